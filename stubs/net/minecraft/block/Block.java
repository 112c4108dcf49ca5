// Stand-in for Minecraft's Block, not the real one.
package net.minecraft.block;

/**
 * Empty, unlike Minecraft's Block, which carries material, hardness and behaviour.
 */
public class Block {
}
