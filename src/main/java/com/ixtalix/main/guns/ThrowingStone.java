/*
 * Keeps NinjaStar's use-one-up throwing and swaps only the projectile; it sets no name string of
 * its own.
 */
package com.ixtalix.main.guns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

/**
 * Thrown as the NinjaStar is; it flies as a snowball.
 */
public class ThrowingStone extends NinjaStar
{
    protected Entity projectile(World world, EntityPlayer player)
    {
        return new EntitySnowball(world, player);
    }
}
