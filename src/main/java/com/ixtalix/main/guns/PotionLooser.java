/*
 * Item laid out like the potion launcher but with a smaller, different set of values. A use hands
 * EntityPotion objects built from the player to func_72838_d, and a client-only method appends
 * "Negative Effects" to the list it is given.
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

public class PotionLooser extends Item
{
    private static final String __OBFID = "CL_00000023";

    /**
     * Sets field_77777_bU to 1, registers "soggyguns:PotionLooser" through func_111206_d and
     * assigns SoggyGuns.tabGun.
     */
    public PotionLooser()
    {
        super();
        this.field_77777_bU = 1;
        this.func_111206_d("soggyguns" + ":" + "PotionLooser");
        this.func_77662_d();
        this.func_77637_a(SoggyGuns.tabGun);
    }

    /**
     * Throws one potion entity for each of the listed potion damage values.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Four potions per use, with damage values 4, 8, 10 and 12, spawned only when
        // field_72995_K is false.
        if (world.field_72995_K)
            return itemStack;
        world.func_72838_d(new EntityPotion(world, player, 4));
        world.func_72838_d(new EntityPotion(world, player, 8));
        world.func_72838_d(new EntityPotion(world, player, 10));
        world.func_72838_d(new EntityPotion(world, player, 12));
    // The stack comes back unchanged on both paths, so repeated uses never deplete it.
    return itemStack;
}
	
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Negative Effects");
	}
}
