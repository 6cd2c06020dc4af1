// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
