// Stand-in for Minecraft's Blocks, not the real one: each block's item is named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.item.Item;

/**
 * Minecraft fills these fields from its block registry; this stub constructs each block anew.
 */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150355_j = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150335_W = new Block();
	public static final Block field_150484_ah = new Block();
	public static final BlockFire field_150480_ab = new BlockFire();
	public static final Block field_150432_aD = new Block();
	public static final Block field_150380_bt = new Block();

	static {
		for (Field field : Blocks.class.getFields()) {
			try {
				Item.func_150898_a((Block) field.get(null)).func_77655_b(field.getName());
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
	}
}
