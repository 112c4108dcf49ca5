// Stand-in for Minecraft's EntityEgg, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEgg extends EntityThrowable {
	public EntityEgg(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Impact does nothing here, where Minecraft's egg can hatch chickens.
	 */
	protected void func_70184_a(MovingObjectPosition position) {
	}
}
