// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The game's command engine is not rebuilt: a command is printed and kept, not run. */
public class Commands {
	/** Each command handed in, as "(x, y, z) level N: command". */
	public final List<String> issued = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String line = source + ": " + command;
		System.out.println(line);
		issued.add(line);
		// Always 1, unlike Minecraft, which reports the command's result.
		return 1;
	}
}
