// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.world;

public interface IWorld {
}
