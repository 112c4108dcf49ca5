// Stand-in for FML's EventBus, not the real one: post calls each @SubscribeEvent method of the
// registered handlers whose parameter type matches the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		handlers.add(target);
	}

	/**
	 * Returns nothing and ignores priority, unlike FML's post, which returns whether the event was
	 * cancelled.
	 */
	public void post(Event event) {
		for (Object target : handlers) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
