// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.util;

/** The horizontal directions, in the order of their horizontal index. */
public enum Direction {
	/**
	 * Minecraft also has DOWN and UP.
	 */
	SOUTH(Axis.Z), WEST(Axis.X), NORTH(Axis.Z), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
