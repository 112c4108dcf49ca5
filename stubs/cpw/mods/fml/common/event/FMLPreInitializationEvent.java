// Stand-in for FML's FMLPreInitializationEvent, not the real one.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers the mod's log and suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
