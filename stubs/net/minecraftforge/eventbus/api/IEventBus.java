// Stand-in for Forge 47, not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, an object its own. */
	void register(Object target);

	/** Calls each subscribed method whose parameter type fits the event. */
	void post(Event event);
}
