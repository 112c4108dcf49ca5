package com.ixtalix.main.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Projectile that never calls func_70106_y, so each impact runs its handler again at the new
 * position.
 */
public class EntityTunnelGrenade extends EntityThrowable
{
    public EntityTunnelGrenade(World par1World)
    {
        super(par1World);
    }

    public EntityTunnelGrenade(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    /**
     * Explodes on impact without dying, so it keeps digging downwards.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {	
    	// Ten passes at the same coordinates, each with strength 3.4 and a null source entity.
    	for(int i = 0; i < 10; i++)
    	{
            field_70170_p.func_72869_a("portal", field_70165_t, field_70163_u, field_70161_v, (double)3, (double)3, (double)3);
    		field_70170_p.func_72876_a((Entity)null, field_70165_t, field_70163_u, field_70161_v, (float)3.4, true);
    	}

    	// One more call of the same kind runs only when field_72995_K is false.
    	if (!field_70170_p.field_72995_K)
    	{
    		if (!field_70170_p.field_72995_K)
    			field_70170_p.func_72876_a((Entity)null, field_70165_t, field_70163_u, field_70161_v, (float)3.4, true);
    	}
    }
}
