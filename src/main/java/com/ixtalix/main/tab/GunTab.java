/*
 * Creative inventory tab whose item is the SoggyGuns EggGun.
 */
package com.ixtalix.main.tab;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GunTab extends CreativeTabs {

	public GunTab(String label) {
		super(label);
		this.func_78025_a("gun.png");
	}

	/**
	 * Reads SoggyGuns.EggGun on each call, so that field must be assigned first.
	 */
	public Item func_78016_d() {
		return SoggyGuns.EggGun;
	}
}
