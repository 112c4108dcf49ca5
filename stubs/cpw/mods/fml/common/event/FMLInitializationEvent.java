// Stand-in for FML's FMLInitializationEvent, not the real one.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
