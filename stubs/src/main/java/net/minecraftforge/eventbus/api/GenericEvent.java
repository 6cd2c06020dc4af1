// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

/** An event for one type of thing, such as the registry event for items. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
