// Stand-in for Minecraft's ItemBow, not the real one.
package net.minecraft.item;

/**
 * This bow stacks to 64 with no uses, where Minecraft's bow stacks to 1 and lasts 384 uses.
 */
public class ItemBow extends Item {
}
