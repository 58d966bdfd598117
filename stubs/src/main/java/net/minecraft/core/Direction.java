// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

// the horizontal directions, clockwise
public enum Direction {
	/**
	 * Only the four horizontal directions; Minecraft also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	public final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
