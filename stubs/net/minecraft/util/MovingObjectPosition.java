// Stand-in for Minecraft's MovingObjectPosition, not the real one: only a block hit.
package net.minecraft.util;

public class MovingObjectPosition {
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
		// Side and hit vector are dropped here, where Minecraft keeps both.
		field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}

	public static enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}
}
