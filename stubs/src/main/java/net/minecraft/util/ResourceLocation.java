// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.util;

/** A name such as "god_leader:sword". */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Kept unsplit; Minecraft defaults a missing namespace to minecraft.
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
