// A stand-in for Minecraft, not the game's code.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * Prints "x y z", unlike Minecraft's named-field format.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
