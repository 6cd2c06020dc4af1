/*
 * Checks the swing through the host classes: the sword is started once for the class, and each
 * test swings it in fresh server worlds. The command lines this instance's server recorded are
 * then compared with the ones expected. Dependency handling is checked by calling the procedure
 * directly with standard output captured.
 */
package net.mcreator.godleader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.godleader.item.SwordOfTheGodLeaderSupremacyRestorerItem;
import net.mcreator.godleader.procedures.SwordOfTheGodLeaderSupremacyRestorerEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SwordSwingTest {
	private static Item sword;
	/**
	 * JUnit makes a new instance for each test, so every test has its own server and starts with
	 * an empty command list.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void startMod() {
		sword = SwingExample.startMod();
	}

	@Test
	public void startRegistersTheSword() {
		assertSame(SwordOfTheGodLeaderSupremacyRestorerItem.block, sword);
	}

	@Test
	public void swingFacingXSpreadsAlongXAndHitsTheAimedBlockTwice() {
		swing(playerWithSword(new ServerWorld(server), -90, 45));
		// Yaw -90 faces east, so the X axis. From the eye at y 65.62 the look runs 45 degrees down
		// and meets the floor top, y 64, after 1.62 blocks, at x 2.12; hence block (2, 63, 0).
		assertEquals(expected("8 1.5 1.5", "(2.0, 63.0, 0.0)", "~5 ~ ~ ~5 ~ ~"), issued());
	}

	@Test
	public void swingFacingZSpreadsAndClearsAlongZAndHitsTheAimedBlockTwice() {
		swing(playerWithSword(new ServerWorld(server), 0, 30));
		// Yaw 0 faces south, the Z axis; at 30 degrees down the ray drops 1.62 over 3.24 units and
		// gains 3.24 × 0.866, about 2.81, in z, reaching z 3.31; hence block (0, 63, 3).
		assertEquals(expected("1.5 1.5 8", "(0.0, 63.0, 3.0)", "~ ~ ~5 ~ ~ ~5"), issued());
	}

	@Test
	public void missingDependencyWarnsAndNullOneIsSilentAndNeitherRuns() {
		PlayerEntity player = playerWithSword(new ServerWorld(server), -90, 45);
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", player.field_70170_p);
		assertTrue(output(noWorld).contains("Failed to load dependency world"));
		assertTrue(output(noEntity).contains("Failed to load dependency entity"));

		noWorld.put("world", null);
		noEntity.put("entity", null);
		assertEquals("", output(noWorld));
		assertEquals("", output(noEntity));
		assertEquals(Collections.emptyList(), issued());
	}

	@Test
	public void swingRunsNothingWithoutSwordOrPlayerOrOnTheClient() {
		swing(SwingExample.playerOnFloor(new ServerWorld(server), -90, 45));
		swing(new LivingEntity(new ServerWorld(server)));
		swing(playerWithSword(new World(server, true), -90, 45));
		// Each case on its own stops the procedure: a player without the sword, an entity that is
		// not a player, and a client-side world.
		assertEquals(Collections.emptyList(), issued());
	}

	private static PlayerEntity playerWithSword(World world, float yaw, float pitch) {
		PlayerEntity player = SwingExample.playerOnFloor(world, yaw, pitch);
		player.field_71071_by.func_70441_a(new ItemStack(sword));
		return player;
	}

	private static void swing(LivingEntity entity) {
		sword.onEntitySwing(new ItemStack(sword), entity);
	}

	private List<String> issued() {
		return server.func_195571_aL().issued;
	}

	/** What the procedure prints, its log included, when run on these dependencies. */
	private static String output(Map<String, Object> dependencies) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts everything printed into the buffer; the finally restores the console even
		// if the procedure throws.
		System.setOut(new PrintStream(printed, true));
		try {
			SwordOfTheGodLeaderSupremacyRestorerEntitySwingsItemProcedure.executeProcedure(dependencies);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	private static List<String> expected(String spread, String aimedBlock, String cleared) {
		String particle = "(0.5, 64.0, 0.5) level 4: /particle god_leader:god_leader_particles ~ ~ ~ " + spread
				+ " 0.05 3000 force @a";
		String effect = aimedBlock + " level 4: /effect give @e[distance=..3,limit=1,type=!minecraft:item] instant_damage 1 10";
		String fill = aimedBlock + " level 4: /fill " + cleared + " air";
		// Playsound and particle run at the player's feet, effect and fill at the aimed block's
		// corner, all at permission level 4; the last three lines repeat once.
		return Arrays.asList("(0.5, 64.0, 0.5) level 4: /playsound god_leader:attacco ambient @a", particle, effect,
				fill, particle, effect, fill);
	}
}
