// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** A segment to trace; the stand-in's blocks are all full cubes, so the modes change nothing. */
public class RayTraceContext {
	public final Vector3d start, end;

	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
