// Stand-in for Minecraft's PotionEffect, not the real one.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;

	public PotionEffect(int id, int duration) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}
}
