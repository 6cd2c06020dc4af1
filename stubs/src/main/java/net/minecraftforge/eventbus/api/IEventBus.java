// Stand-in for Minecraft/Forge: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Forge's bus is an interface; the stand-in's host has this one class for it. */
public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		types.add(type);
		listeners.add(listener);
	}

	/** Hands the event to each listener for its type, in the order they were added. */
	@SuppressWarnings("unchecked")
	public boolean post(GenericEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.getGenericType())
				((Consumer<GenericEvent<?>>) listeners.get(i)).accept(event);
		return false;
	}
}
