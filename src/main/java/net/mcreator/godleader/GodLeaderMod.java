/*
 * Sets the mod up so its one item reaches the item registry: the constructor subscribes
 * registerItems on the mod event bus, and when the Item registry event is posted that listener
 * registers the sword's single static instance.
 */
package net.mcreator.godleader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.godleader.item.SwordOfTheGodLeaderSupremacyRestorerItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, as Forge loads it. It registers the sword when the item registry event comes.
 */
@Mod(GodLeaderMod.MODID)
public class GodLeaderMod {
	public static final String MODID = "god_leader";
	public static final Logger LOGGER = LogManager.getLogger(GodLeaderMod.class);

	public GodLeaderMod() {
		// The Item.class filter keeps registry events for other types away from registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(SwordOfTheGodLeaderSupremacyRestorerItem.block);
	}
}
