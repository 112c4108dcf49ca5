// Stand-in for Minecraft's IRecipe, not the real one.
package net.minecraft.item.crafting;

/**
 * This declares none of Minecraft's matching or result methods.
 */
public interface IRecipe {
}
