// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public class World implements IWorld {
	/** True on the client side. */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Set<BlockPos> solidBlocks = new HashSet<>();

	public World(MinecraftServer server, boolean clientSide) {
		this.server = server;
		field_72995_K = clientSide;
	}

	public MinecraftServer func_73046_m() {
		// Returns the server on the client side too; in Minecraft only a ServerWorld gives one.
		return server;
	}

	public void setSolid(BlockPos pos) {
		solidBlocks.add(pos);
	}

	/**
	 * Walks the blocks the segment passes through, from its start, and returns the first solid one,
	 * else the block at its end.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		double[] from = coordinates(context.start), to = coordinates(context.end);
		int[] block = new int[3], last = new int[3];
		for (int i = 0; i < 3; i++) {
			block[i] = (int) Math.floor(from[i]);
			last[i] = (int) Math.floor(to[i]);
		}
		while (!solidBlocks.contains(new BlockPos(block[0], block[1], block[2])) && !Arrays.equals(block, last)) {
			// Step into the neighbour across the face the segment leaves this block by.
			int axis = 0;
			double nearest = Double.MAX_VALUE;
			for (int i = 0; i < 3; i++) {
				double delta = to[i] - from[i];
				if (delta != 0) {
					double fraction = ((delta > 0 ? block[i] + 1 : block[i]) - from[i]) / delta;
					if (fraction < nearest) {
						nearest = fraction;
						axis = i;
					}
				}
			}
			block[axis] += to[axis] > from[axis] ? 1 : -1;
		}
		return new BlockRayTraceResult(new BlockPos(block[0], block[1], block[2]));
	}

	private static double[] coordinates(Vector3d vector) {
		return new double[] { vector.field_72450_a, vector.field_72448_b, vector.field_72449_c };
	}
}
