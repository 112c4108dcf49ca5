/*
 * Keeps every EggGun behaviour but projectile(), so each use with field_72995_K false spawns one
 * EntitySnowball thrown by the player.
 */
package com.ixtalix.main.guns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

/**
 * Fires a snowball as the EggGun fires its egg.
 */
public class SnowBallStaff extends EggGun
{
    public SnowBallStaff()
    {
        super();
        this.func_111206_d("soggyguns" + ":" + "SnowBallStaff");
    }

    protected Entity projectile(World world, EntityPlayer player)
    {
        return new EntitySnowball(world, player);
    }
}
