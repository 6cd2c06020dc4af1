// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	protected double eyeHeight;
	private double x, y, z;
	private float yaw, pitch;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the position and the angles in degrees (setLocationAndAngles). */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** The horizontal facing: yaw 0 is south, 90 west, 180 north, 270 east. */
	public Direction func_174811_aO() {
		return Direction.values()[(int) Math.floor(yaw / 90 + 0.5) & 3];
	}

	/** The unit look vector from pitch and yaw. */
	public Vector3d func_70676_i(float partialTicks) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		// partialTicks is ignored; Minecraft blends previous and current angles with it.
		return new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/** The eye position. */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + eyeHeight, z);
	}

	/** A command source at this entity's position, with this entity in it. */
	public CommandSource func_195051_bN() {
		// Zero rotation and an empty name; Minecraft uses the entity's own rotation and name.
		return new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, "", new StringTextComponent(""),
				field_70170_p.func_73046_m(), this);
	}
}
