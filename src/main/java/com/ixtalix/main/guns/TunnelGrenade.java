/*
 * Item whose use takes one from the stack unless the player's field_75098_d flag is set, and calls
 * func_72956_a with "fire.ignite". When field_72995_K is false it also hands a new
 * EntityTunnelGrenade to func_72838_d.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.entity.EntityTunnelGrenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TunnelGrenade extends Item

{

	public TunnelGrenade()
	{
        super();
		
	}

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The decrement runs whatever field_72995_K is: a stack of 5 holds 4 after one use, and
        // that same stack object is returned.
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        par2World.func_72956_a(par3EntityPlayer, "fire.ignite", 0.7F, 0.8F);

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityTunnelGrenade(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
	
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Just Keeps Going Until BedRock");
	}
}
