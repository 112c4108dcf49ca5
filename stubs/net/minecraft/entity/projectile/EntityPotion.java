// Stand-in for Minecraft's EntityPotion, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	private final int potionDamage;

	public EntityPotion(World world, EntityLivingBase thrower, int potionDamage) {
		super(world, thrower);
		this.potionDamage = potionDamage;
	}

	public int func_70196_i() {
		return potionDamage;
	}

	/**
	 * Impact does nothing here, where Minecraft's splash gives the potion's effects to nearby
	 * entities.
	 */
	protected void func_70184_a(MovingObjectPosition position) {
	}
}
