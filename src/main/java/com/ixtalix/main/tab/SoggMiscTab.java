/*
 * Creative inventory tab whose item is the SoggyGuns BulletProofChestplate.
 */
package com.ixtalix.main.tab;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SoggMiscTab extends CreativeTabs {

	public SoggMiscTab(String label) {
		super(label);
		this.func_78025_a("gun.png");
	}

	public Item func_78016_d() {
		// As in the other tabs, the static field is read on each call and must already be
		// assigned.
		return SoggyGuns.BulletProofChestplate;
	}
}
