/*
 * Armor item that picks its texture path from its own armor type. Its tick hook re-applies a
 * 40-tick potion effect as long as slot 2 of the player, read through func_82169_q, holds
 * SoggyGuns.BulletProofChestplate.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BulletProofChestplate extends ItemArmor
{
	public BulletProofChestplate(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}
	
	/**
	 * Armor type 2 uses the second texture layer, every other type the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The stack, entity, slot and type arguments are not read; only field_77881_a decides
		// which of the two paths comes back.
		switch (this.field_77881_a)
		{
			case 2:
			{
				return "soggyguns:textures/models/armor/bullet_layer_2.png";
			}
			default:
			{
				return "soggyguns:textures/models/armor/bullet_layer_1.png";
			}
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The null check has to come first because func_77973_b is then called on the returned
		// stack, which would fail on a null result.
		if (player.func_82169_q(2) != null)
		{
			if (player.func_82169_q(2).func_77973_b().equals(SoggyGuns.BulletProofChestplate))
            {
				// Each call adds the 40-tick effect again, so calls that arrive within that span
				// keep it from running out.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40));
            }
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Resists The Bullets");
	}

}
