// Stand-in for Minecraft's Potion, not the real one.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76429_m = new Potion(11);
	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
