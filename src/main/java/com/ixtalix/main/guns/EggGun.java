/*
 * func_77659_a is the shared firing path: it plays a sound, asks projectile() for a new entity
 * only when field_72995_K is false, spawns it, and returns the same stack untouched. Subclasses
 * override projectile() and pass their own string to func_111206_d after super().
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gun with a stack size of 1 that fires an egg on each use and uses nothing up. The other guns
 * that fire for free extend it and fire their own projectile.
 */
public class EggGun extends Item
{
    public EggGun()
    {
        super();
        this.field_77777_bU = 1;
        this.func_111206_d("soggyguns" + ":" + "EggGun");
        this.func_77637_a(SoggyGuns.tabGun);
    }

    protected Entity projectile(World world, EntityPlayer player)
    {
        return new EntityEgg(world, player);
    }

    /**
     * The sound plays wherever this runs, the projectile spawns only when field_72995_K is false.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // For nextFloat values in [0, 1) the pitch runs from 0.5 (at 0) down toward 0.4 / 1.2,
        // about 0.33.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
            world.func_72838_d(projectile(world, player));
        }
        return itemStack;
    }
}
