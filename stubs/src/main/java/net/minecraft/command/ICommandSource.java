// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.command;

public interface ICommandSource {
	/** The dummy source, which takes no messages. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
