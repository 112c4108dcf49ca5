// Stand-in for Minecraft's EntityExpBottle, not the real one.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityExpBottle extends EntityThrowable {
	public EntityExpBottle(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Impact does nothing here, where Minecraft's bottle drops experience orbs.
	 */
	protected void func_70184_a(MovingObjectPosition position) {
	}
}
