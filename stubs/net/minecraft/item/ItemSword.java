// Stand-in for Minecraft's ItemSword, not the real one.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Only the uses are taken here, where Minecraft also sets attack damage from the material.
		this.field_77777_bU = 1;
		this.maxDamage = material.maxUses;
	}
}
