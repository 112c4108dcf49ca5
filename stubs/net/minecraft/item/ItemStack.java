// Stand-in for Minecraft's ItemStack, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Wears the stack; past the item's uses one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		// This wears any item, even one with no uses, and skips the creative and Unbreaking checks
		// that Minecraft makes.
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
