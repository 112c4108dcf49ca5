package com.ixtalix.main.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown projectile whose impact handler repeats the same calls ten times at its own position,
 * with strength 3.4 and a null source entity; its blasts run server side only.
 */
public class EntityGrenade extends EntityThrowable
{
    public EntityGrenade(World par1World)
    {
        super(par1World);
    }

    public EntityGrenade(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {	
    	// All ten passes use the same coordinates, so every particle and blast lands on one spot;
    	// the blasts run only when field_72995_K is false.
    	for(int i = 0; i < 10; i++)
    	{
            this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0D, 3.0D, 3.0D);
    		if (!field_70170_p.field_72995_K)
    			field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 3.4F, true);
    		func_70106_y();
    	}

    	if (!this.field_70170_p.field_72995_K)
    	{
    		func_70106_y();
    		this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.4F, true);
    		func_70106_y();
    	}
    }
}
