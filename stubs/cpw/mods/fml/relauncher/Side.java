// Stand-in for FML's Side, not the real one.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
