// Stand-in for Forge's event bus interface (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every public @SubscribeEvent method of the target as a listener. */
	void register(Object target);

	/** Calls each listener that accepts the event, highest priority first. */
	void post(Event event);
}
