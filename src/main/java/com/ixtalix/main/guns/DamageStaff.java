/*
 * Built the same way as HealingStaff, which differs only by overriding func_77659_a; any sword
 * stat change belongs in the material passed in.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword built from the given material; it adds only the tabMelee tab.
 */
public class DamageStaff extends ItemSword
{
	public DamageStaff(Item.ToolMaterial material)
	{
		super(material);
        this.func_77637_a(SoggyGuns.tabMelee);
	}
}
