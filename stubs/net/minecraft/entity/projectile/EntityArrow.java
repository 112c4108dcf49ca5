// Stand-in for Minecraft's EntityArrow, not the real one: it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;

	/**
	 * The velocity is ignored here, where Minecraft launches the arrow from the shooter at that
	 * speed.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter);
		this.field_70250_c = shooter;
	}
}
