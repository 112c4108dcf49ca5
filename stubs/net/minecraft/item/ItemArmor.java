// Stand-in for Minecraft's ItemArmor, not the real one.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Material and render index are ignored here, where Minecraft takes durability and
		// protection from the material.
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}

	/** EnumHelper makes these; nothing here reads their numbers. */
	public static class ArmorMaterial {
	}
}
