// Stand-in for Minecraft's Vec3, not the real one: it holds nothing.
package net.minecraft.util;

public class Vec3 {
}
