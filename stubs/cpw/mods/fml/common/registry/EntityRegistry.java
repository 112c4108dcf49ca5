// Stand-in for FML's EntityRegistry, not the real one: it keeps the registrations.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** One list a registration: class, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<List<Object>> registrations = new ArrayList<List<Object>>();

	/**
	 * Only records the arguments, unlike FML, which registers the class for spawning and tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(Arrays.<Object>asList(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
