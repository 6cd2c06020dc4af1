// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.util.text;

public class StringTextComponent {
	/**
	 * The text is dropped.
	 */
	public StringTextComponent(String text) {
	}
}
