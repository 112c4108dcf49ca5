// Stand-in for FML's Event, not the real one.
package cpw.mods.fml.common.eventhandler;

/**
 * Has no cancel or result state, unlike FML's Event, which offers setCanceled and setResult.
 */
public class Event {
}
