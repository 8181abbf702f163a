// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// Unlike Forge, a second listener replaces the first.
		listeners.put(type, (Consumer<Object>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.type).accept(event);
	}
}
