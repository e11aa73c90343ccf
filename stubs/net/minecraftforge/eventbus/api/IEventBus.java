// Stand-in for Forge's event bus, not the real thing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Takes a class's static @SubscribeEvent methods.
	void register(Object target);

	// Forge infers the event type from the listener; the stand-in is told it.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Calls each listener whose event type the event is an instance of, in the order they came.
	void post(Event event);
}
