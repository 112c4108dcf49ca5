/*
 * Item whose use hands EntityPotion objects to func_72838_d, each built from the using player and
 * one fixed value: 1, 2, 3, 5, 6, 9, 13 and 14. The held stack comes back untouched on both paths,
 * so nothing is used up. A client-only method appends the text "Postivie Effects" to the list it
 * receives.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PotionLauncher extends Item
{
    private static final String __OBFID = "CL_00000023";

    public PotionLauncher()
    {
        super();
        this.field_77777_bU = 1;
        this.func_111206_d("soggyguns" + ":" + "PotionLauncher");
        this.func_77662_d();
        this.func_77637_a(SoggyGuns.tabGun);
    }

    /**
     * Throws one potion entity for each of the listed potion damage values.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // All eight spawn only when field_72995_K is false.
        if (world.field_72995_K)
            return itemStack;
        // The values are constants with no randomness, so every use sends the same set in this
        // same order.
        world.func_72838_d(new EntityPotion(world, player, 1));
        world.func_72838_d(new EntityPotion(world, player, 2));
        world.func_72838_d(new EntityPotion(world, player, 3));
        world.func_72838_d(new EntityPotion(world, player, 5));
        world.func_72838_d(new EntityPotion(world, player, 6));
        world.func_72838_d(new EntityPotion(world, player, 9));
        world.func_72838_d(new EntityPotion(world, player, 13));
        world.func_72838_d(new EntityPotion(world, player, 14));
    return itemStack;
}
	
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Postivie Effects");
	}
}
