// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/** Puts a stack in (addItemStackToInventory). */
	public boolean func_70441_a(ItemStack stack) {
		// Always true here; Minecraft returns false when no slot is free.
		return stacks.add(stack);
	}

	/** True when any stack in it holds the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
