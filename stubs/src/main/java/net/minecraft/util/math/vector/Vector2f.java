// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.util.math.vector;

public class Vector2f {
	/** Zero rotation. */
	public static final Vector2f field_189974_a = new Vector2f();
}
