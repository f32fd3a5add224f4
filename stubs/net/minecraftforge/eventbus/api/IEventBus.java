// Stand-in for Forge 36 (Minecraft 1.16.5): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every @SubscribeEvent method of an object, or the static ones of a class. */
	void register(Object target);

	boolean post(Event event);
}
