/*
 * Sets the tabGun tab here, and func_77659_a calls projectile() for its entity, so subclasses
 * change only that. It sets no field_77777_bU or name string of its own, unlike EggGun.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown as the TunnelGrenade is; it flies as an arrow. ThrowingStone extends it.
 */
public class NinjaStar extends Item
{
	public NinjaStar()
	{
        super();
        this.func_77637_a(SoggyGuns.tabGun);
	}

    protected Entity projectile(World world, EntityPlayer player)
    {
        return new EntityArrow(world, player, 1.5F);
    }

    /**
     * One is used up unless field_75098_d is set; the sound plays wherever this runs, the
     * projectile spawns only when field_72995_K is false.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            // The count drops before the field_72995_K check, so it drops whichever world is used;
            // in the test a stack of 5 ends at 4.
            --par1ItemStack.field_77994_a;
        }

        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(projectile(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
