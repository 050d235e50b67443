// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Event event);

	<T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener);
}
