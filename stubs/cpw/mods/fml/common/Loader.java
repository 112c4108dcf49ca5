// Stand-in for FML's Loader, not the real one: it does FML's part in loading one mod and, from
// main, prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** Creates the @Mod class, injects @Mod.Instance and @SidedProxy, then runs pre-init, init and post-init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// A field whose @Mod.Instance value is left empty is not set here, unlike FML, where
			// an empty value means the declaring mod's own instance.
			if (instance != null && instance.value().equals(modid)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Fires only pre-init, init and post-init, in that order and in one call; FML also sends
		// other lifecycle events, such as the construction event, which no handler here ever
		// receives.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("Proxy " + field.getName() + ": " + field.get(null).getClass().getName());
			}
		}
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("  " + mod.modid() + ":" + entry.getKey() + " " + item.getClass().getSimpleName() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", stack " + item.func_77639_j() + ", texture " + item.textureName);
		}
		System.out.println("Entities (" + EntityRegistry.registrations.size() + "):");
		for (List<Object> registration : EntityRegistry.registrations) {
			System.out.println("  id " + registration.get(2) + " " + registration.get(1) + ": " + ((Class<?>) registration.get(0)).getName() + ", range " + registration.get(4) + ", frequency " + registration.get(5) + ", velocity updates " + registration.get(6));
		}
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder inputs = new StringBuilder();
			for (Item input : recipe.inputs) {
				inputs.append(input == null ? " -" : " " + input.func_77658_a());
			}
			System.out.println("  " + recipe.output.field_77994_a + " " + recipe.output.func_77973_b().func_77658_a() + (recipe.shaped ? " <- grid" : " <- shapeless") + inputs);
		}
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			System.out.println("Achievement page \"" + page.getName() + "\":");
			for (Achievement achievement : page.getAchievements()) {
				System.out.println("  " + achievement.field_75975_e + " (" + achievement.name + "), icon " + achievement.icon.func_77658_a() + (achievement.special ? ", special" : ""));
			}
		}
		printBus("MinecraftForge.EVENT_BUS", MinecraftForge.EVENT_BUS);
		printBus("FMLCommonHandler.instance().bus()", FMLCommonHandler.instance().bus());
	}

	private static void printBus(String name, EventBus bus) {
		System.out.println("Handlers on " + name + " (" + bus.handlers.size() + "):");
		for (Object handler : bus.handlers) {
			System.out.println("  " + handler.getClass().getName());
		}
	}
}
