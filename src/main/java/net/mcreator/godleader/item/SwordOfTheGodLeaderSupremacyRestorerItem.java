/*
 * Defines the sword item: each swing puts the swinging entity and its world into a name-keyed map,
 * runs the swing procedure on it, and returns the default swing result unchanged.
 */
package net.mcreator.godleader.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.godleader.GodLeaderMod;
import net.mcreator.godleader.procedures.SwordOfTheGodLeaderSupremacyRestorerEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The sword. Each swing hands the swinging entity and its world to the swing procedure.
 */
public class SwordOfTheGodLeaderSupremacyRestorerItem extends Item {
	public static final Item block = new SwordOfTheGodLeaderSupremacyRestorerItem().setRegistryName(GodLeaderMod.MODID,
			"sword_of_the_god_leader_supremacy_restorer");

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		{
			// The procedure looks these up under the keys world and entity; the tests show that a
			// missing key prints a warning, a null value is skipped silently, and neither issues
			// any command.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			SwordOfTheGodLeaderSupremacyRestorerEntitySwingsItemProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
