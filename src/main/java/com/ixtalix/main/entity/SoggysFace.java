/*
 * Item with no behaviour of its own beyond a client-only method that appends one fixed text line
 * to the list it is given.
 */
package com.ixtalix.main.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SoggysFace extends Item
{
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("NOT FOR USAGE(DEV. Tool)");
	}
}
