package com.ixtalix.main.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Projectile that calls func_70106_y only when the block it hit still stands, so each impact runs
 * its handler again at the new position.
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
     * Explodes on impact without dying, so it keeps digging downwards until it hits a block that
     * no blast breaks.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {	
    	// Ten passes at the same coordinates, each with strength 3.4 and a null source entity; the
    	// blasts run only when field_72995_K is false.
    	for(int i = 0; i < 10; i++)
    	{
            field_70170_p.func_72869_a("portal", field_70165_t, field_70163_u, field_70161_v, 3.0D, 3.0D, 3.0D);
    		if (!field_70170_p.field_72995_K)
    			field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 3.4F, true);
    	}

    	// One more call of the same kind runs only when field_72995_K is false.
    	if (!field_70170_p.field_72995_K)
    	{
    		field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 3.4F, true);
    		// A block that outlasts the blasts (bedrock, obsidian) ends the digging.
    		if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && !field_70170_p.func_147437_c(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d))
    			func_70106_y();
    	}
    }
}
