// Stand-in for Minecraft's Achievement, not the real one.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	public final Item icon;
	public boolean special;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.icon = icon;
	}

	/**
	 * This registers nothing, where Minecraft adds the achievement to its stat and achievement
	 * lists.
	 */
	public Achievement func_75971_g() {
		return this;
	}

	public Achievement func_75987_b() {
		special = true;
		return this;
	}
}
