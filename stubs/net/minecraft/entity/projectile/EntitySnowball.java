// Stand-in for Minecraft's EntitySnowball, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Impact does nothing here, where Minecraft's snowball strikes the entity it hits.
	 */
	protected void func_70184_a(MovingObjectPosition position) {
	}
}
