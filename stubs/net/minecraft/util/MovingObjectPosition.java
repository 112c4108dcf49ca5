// Stand-in for Minecraft's MovingObjectPosition, not the real one.
package net.minecraft.util;

public class MovingObjectPosition {
}
