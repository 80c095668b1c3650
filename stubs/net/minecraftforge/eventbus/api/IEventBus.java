// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer) listener); }
	public void post(RegistryEvent.Register<?> event) { listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event)); }
}
