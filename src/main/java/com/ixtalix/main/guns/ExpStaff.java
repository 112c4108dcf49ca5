/*
 * Keeps every EggGun behaviour but projectile(), so each use with field_72995_K false spawns one
 * EntityExpBottle thrown by the player.
 */
package com.ixtalix.main.guns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.world.World;

/**
 * Fires a bottle o' enchanting as the EggGun fires its egg.
 */
public class ExpStaff extends EggGun
{
    public ExpStaff()
    {
        super();
        this.func_111206_d("soggyguns" + ":" + "ExpStaff");
    }

    protected Entity projectile(World world, EntityPlayer player)
    {
        return new EntityExpBottle(world, player);
    }
}
