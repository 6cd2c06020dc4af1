/*
 * Runs a set of swing effects for a player who carries the item held in
 * SwordOfTheGodLeaderSupremacyRestorerItem.block anywhere in its inventory. The single static
 * method takes the world and entity from a dependency map, checks the inventory, plays a sound,
 * and then picks blocks by the player's horizontal facing axis. Each block spawns a spread of
 * particles around the player, applies instant damage near the block the player is looking at, and
 * sets one block near that spot to air. Every effect is a vanilla command run through the server's
 * command manager at permission level 4. Nothing is stored between calls, and every position is
 * recomputed from the player's eyes and look vector while the call runs.
 */
package net.mcreator.godleader.procedures;

import java.util.Map;

import net.mcreator.godleader.GodLeaderMod;
import net.mcreator.godleader.item.SwordOfTheGodLeaderSupremacyRestorerItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The class holds no fields, so callers use the static entry point directly and separate calls
 * share nothing but the world they act on.
 */
public class SwordOfTheGodLeaderSupremacyRestorerEntitySwingsItemProcedure {

	/**
	 * Expects dependencies to map "world" to an IWorld and "entity" to an Entity; a value of
	 * another type makes the casts below throw ClassCastException. It returns with no effect for
	 * non-players and for players without the item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present with a null value returns silently. Only a missing key logs
			// the warning, and both cases stop before any command runs.
			if (!dependencies.containsKey("world"))
				GodLeaderMod.LOGGER
						.warn("Failed to load dependency world for procedure SwordOfTheGodLeaderSupremacyRestorerEntitySwingsItem!");
			return;
		}
		// This is checked after world, so when both keys are missing only the world warning is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodLeaderMod.LOGGER
						.warn("Failed to load dependency entity for procedure SwordOfTheGodLeaderSupremacyRestorerEntitySwingsItem!");
			return;
		}
		// The casts come after both null checks, so they only ever see non-null values.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c compares against a stack of count one built from the item, so a copy in any
		// inventory list enables the effects, not only one in the hand. The short-circuit keeps
		// the PlayerEntity cast from running on other entities.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(SwordOfTheGodLeaderSupremacyRestorerItem.block))) {
			{
				Entity _ent = entity;
				// field_72995_K is true on the client, so the sound is only issued on the logical
				// server. The null check skips worlds with no server attached.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Reuses the player's own command source with feedback turned off and
					// permission raised to 4, so the command needs no operator rights and prints
					// nothing to chat. With no position given, playsound plays at that source to
					// each player matched by @a.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound god_leader:attacco ambient @a");
				}
			}
			// Horizontal facing gives X only for east or west and Z only for north or south. A
			// swing therefore runs either the two X blocks or the two Z blocks, and looking up or
			// down does not change the choice.
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.X) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The relative position ~ ~ ~ is the player's position. The deltas 8 1.5
						// 1.5 spread the 3000 particles widely along X and thinly on Y and Z, and
						// force makes them visible to players farther away than normal mode
						// allows.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle god_leader:god_leader_particles ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
					}
				}
				// The check is needed because the dependency world is cast to ServerWorld for the
				// CommandSource; on any other world the damage step is skipped. The @e selector
				// has limit=1 and no sort, so it picks at most one non-item entity within 3
				// blocks, and that can be the swinging player. Instant_damage applies its damage
				// at once at amplifier 10.
				if (world instanceof ServerWorld) {
					// Runs at the block the entity is looking at, traced up to 5 blocks from its eyes
					{
						// The source is a dummy one with zero rotation, empty name, no entity and
						// level 4. It sits at the integer coordinates of the traced block, which
						// is that block's lowest corner and not its center. For example, a hit
						// block at (10, 64, -3) gives the source (10.0, 64.0, -3.0).
						World _mcsrv = ((World) world);
						// The trace is rebuilt three times, once per coordinate, from the eye
						// position to the eye plus the look vector times 5. OUTLINE stops at block
						// outlines, and NONE ignores fluids, so the ray passes through water and
						// lava. On a miss the result still carries the block containing the end
						// point, so the command still runs there.
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/effect give @e[distance=..3,limit=1,type=!minecraft:item] instant_damage 1 10");
					}
				}
				// This clears the single block 5 along +X from the traced corner. The Z-facing
				// branches clear 5 along +Z instead.
				if (world instanceof ServerWorld) {
					{
						World _mcsrv = ((World) world);
						// Uses the same traced corner as the damage step, worked out again from
						// scratch. From (10.0, 64.0, -3.0) the fill clears only block (15, 64,
						// -3), and the offset is on the positive X side whether the player faces
						// east or west.
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/fill ~5 ~ ~ ~5 ~ ~ air");
					}
				}
			}
			// The condition is the same as the block above, so an X-facing swing runs the
			// particles, damage and fill a second time within one call.
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.X) {
				{
					Entity _ent = entity;
					// The client and server checks here use the entity's own world, while the next
					// two steps test the dependency world, so each step is guarded on its own.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle god_leader:god_leader_particles ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
					}
				}
				// This is the second damage on the traced spot. The selector can pick the same
				// entity again, because without a sort the choice does not depend on nearness.
				if (world instanceof ServerWorld) {
					{
						World _mcsrv = ((World) world);
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/effect give @e[distance=..3,limit=1,type=!minecraft:item] instant_damage 1 10");
					}
				}
				// If the trace lands on the same block as before, this fill targets the block the
				// first X fill already cleared.
				if (world instanceof ServerWorld) {
					{
						World _mcsrv = ((World) world);
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/fill ~5 ~ ~ ~5 ~ ~ air");
					}
				}
			}
			// This is the branch for north or south facing. The particle deltas swap to 1.5 1.5 8,
			// so the spread runs along Z to match this axis.
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.Z) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Like the X particles, this runs from the player's own source at level 4
						// with feedback off, and only on the logical server.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle god_leader:god_leader_particles ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
					}
				}
				// The damage step is the same as in the X branches, with the traced block's corner
				// as the center of the 3-block radius.
				if (world instanceof ServerWorld) {
					{
						World _mcsrv = ((World) world);
						// Distance is measured from the corner to an entity's position. With a
						// corner at (10, 64, -3), an entity at (11.5, 64, -2.5) is about 1.6
						// blocks away and can be picked, while one at (13.5, 64, -3) is 3.5 away
						// and cannot.
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/effect give @e[distance=..3,limit=1,type=!minecraft:item] instant_damage 1 10");
					}
				}
				if (world instanceof ServerWorld) {
					{
						World _mcsrv = ((World) world);
						// From the corner (10.0, 64.0, -3.0), the target ~ ~ ~5 is block (10, 64,
						// 2), whether the player faces north or south.
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/fill ~ ~ ~5 ~ ~ ~5 air");
					}
				}
			}
			// The Z condition is repeated, so a north- or south-facing swing also runs its
			// particles, damage and fill twice per call.
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.Z) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle god_leader:god_leader_particles ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
					}
				}
				// Because the trace is rebuilt here, the eye position and look vector are read
				// again at this point in the call; no position from earlier steps is reused.
				if (world instanceof ServerWorld) {
					{
						World _mcsrv = ((World) world);
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/effect give @e[distance=..3,limit=1,type=!minecraft:item] instant_damage 1 10");
					}
				}
				if (world instanceof ServerWorld) {
					{
						World _mcsrv = ((World) world);
						// This is the last command of the call. The int that the command manager
						// returns is dropped, so callers learn nothing about which commands ran or
						// succeeded.
						_mcsrv.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity
																		.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
																		entity.func_70676_i(1f).field_72449_c * 5),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										_mcsrv.func_73046_m(), null).func_197031_a(),
										"/fill ~ ~ ~5 ~ ~ ~5 air");
					}
				}
			}
		}
	}
}
