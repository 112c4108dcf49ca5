// Stand-in for Minecraft's CreativeTabs, with Forge's constructor, not the real one.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/**
	 * Ignores the name and returns this, unlike Minecraft, which stores it as the tab's background
	 * image name.
	 */
	public CreativeTabs func_78025_a(String name) {
		return this;
	}

	public abstract Item func_78016_d();
}
