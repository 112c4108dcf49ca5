/*
 * Sword item that passes its ToolMaterial to ItemSword, registers "soggyguns:Shiv" and assigns
 * SoggyGuns.tabMelee.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Shiv extends ItemSword


{

	public Shiv(Item.ToolMaterial material)
	{
		super(material);
        this.func_111206_d("soggyguns" + ":" + "Shiv");
        this.func_77637_a(SoggyGuns.tabMelee);
	}

}
