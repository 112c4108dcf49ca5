// Stand-in for Minecraft's Entity, not the real one: no ticking or physics.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	/**
	 * Only stores the world; Minecraft's constructor also sets up the bounding box and data
	 * watcher.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Starts where the given entity stands. */
	protected Entity(World world, Entity from) {
		this(world);
		field_70165_t = from.field_70165_t;
		field_70163_u = from.field_70163_u;
		field_70161_v = from.field_70161_v;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
