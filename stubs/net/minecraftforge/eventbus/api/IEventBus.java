// Stands in for the host (Forge 1.16.5): a mod's event bus, which hands a registry event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<RegistryEvent.Register<?>>) (Consumer<?>) consumer);
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Consumer<RegistryEvent.Register<?>> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			listener.accept(event);
	}
}
