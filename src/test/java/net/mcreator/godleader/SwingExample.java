/*
 * Runs one swing of the sword outside the game. startMod builds the mod and posts the Item
 * registry event to get the sword back, and playerOnFloor stands a player over solid ground at the
 * given angles. main then gives that player the sword and swings it, and the host's Commands
 * prints whatever the mod issues. The test class reuses both helpers.
 */
package net.mcreator.godleader;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: does the host's part of one swing of the sword, and no more. It takes the player's
 * yaw and pitch in degrees; the stand-in server prints the commands the mod issues.
 */
public class SwingExample {
	public static void main(String[] args) {
		Item sword = startMod();
		// Yaw comes from args[0] and pitch from args[1], in degrees; fewer than two arguments
		// throw ArrayIndexOutOfBoundsException.
		PlayerEntity player = playerOnFloor(new ServerWorld(new MinecraftServer()), Float.parseFloat(args[0]),
				Float.parseFloat(args[1]));
		ItemStack stack = new ItemStack(sword);
		player.field_71071_by.func_70441_a(stack);
		sword.onEntitySwing(stack, player);
	}

	/** Constructs the mod as Forge does, posts the item registry event, and takes the sword from it. */
	static Item startMod() {
		// This must come before the post: the constructor subscribes the listener, and without it
		// getValue finds nothing and returns null.
		new GodLeaderMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		return items.getValue(new ResourceLocation("god_leader:sword_of_the_god_leader_supremacy_restorer"));
	}

	/** Stands a player at (0.5, 64, 0.5) on a solid floor of blocks at y 63. */
	static PlayerEntity playerOnFloor(World world, float yaw, float pitch) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.setSolid(new BlockPos(x, 63, z));
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(0.5, 64, 0.5, yaw, pitch);
		return player;
	}
}
