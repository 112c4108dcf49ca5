// Stand-in for Minecraft's BlockFire, not the real one.
package net.minecraft.block;

/**
 * Empty, so nothing here burns or spreads, unlike Minecraft's fire block.
 */
public class BlockFire extends Block {
}
