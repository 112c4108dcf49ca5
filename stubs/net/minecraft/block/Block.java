// Stand-in for Minecraft's Block, not the real one.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class Block {
	/** The block whose item this is; air for any other item. */
	public static Block func_149634_a(Item item) {
		for (Map.Entry<Block, Item> entry : Item.blockItems.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return Blocks.field_150350_a;
	}
}
