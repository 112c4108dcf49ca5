/*
 * Shares ItemSword's setup with DamageStaff, including tabMelee, and replaces only func_77659_a.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Sword whose right-click heals the player by 4 and wears the staff by 1.
 */
public class HealingStaff extends ItemSword
{
	public HealingStaff(Item.ToolMaterial material)
	{
		super(material);
        this.func_77637_a(SoggyGuns.tabMelee);
	}

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Unlike the guns, this has no field_72995_K check; in the test, health 10 becomes 14 and
        // the stack damage becomes 1.
        player.func_70691_i(4.0F);
        itemStack.func_77972_a(1, player);
        return itemStack;
    }
}
