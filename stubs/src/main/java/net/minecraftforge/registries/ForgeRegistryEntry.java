// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names this entry "modID:name". */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String modID, String name) {
		// Overwrites any earlier name; Forge throws once one is set.
		registryName = new ResourceLocation(modID + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
