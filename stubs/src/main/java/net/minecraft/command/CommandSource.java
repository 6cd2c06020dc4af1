// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/** Keeps what the stand-in's commands print: the position and the permission level. */
public class CommandSource {
	private final Vector3d pos;
	private final int permissionLevel;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel,
			String name, StringTextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.permissionLevel = permissionLevel;
	}

	/** Feedback off; the stand-in sends no feedback, so the source stays as it is. */
	public CommandSource func_197031_a() {
		return this;
	}

	/** The same source at the given permission level. */
	public CommandSource func_197033_a(int permissionLevel) {
		// Keeps only position and level, and the rest become null; Minecraft's copy keeps all the
		// source's fields.
		return new CommandSource(null, pos, null, null, permissionLevel, null, null, null, null);
	}

	@Override
	public String toString() {
		return "(" + pos.field_72450_a + ", " + pos.field_72448_b + ", " + pos.field_72449_c + ") level " + permissionLevel;
	}
}
