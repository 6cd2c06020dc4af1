// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Called by the game on every swing; Forge's default lets the swing go on. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
}
