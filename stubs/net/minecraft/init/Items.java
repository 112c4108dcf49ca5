// Stand-in for Minecraft's Items, not the real one: each item is named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;

/**
 * Minecraft fills these fields by lookup in its item registry; this stub constructs each item
 * directly with new.
 */
public class Items {
	public static final ItemBow field_151031_f = new ItemBow();
	public static final Item field_151032_g = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151145_ak = new Item();
	public static final ItemArmor field_151027_R = new ItemArmor(new ItemArmor.ArmorMaterial(), 2, 1);
	public static final Item field_151131_as = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151156_bN = new Item();

	static {
		for (Field field : Items.class.getFields()) {
			try {
				((Item) field.get(null)).func_77655_b(field.getName());
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
	}
}
