// Stand-in for Forge's event bus, not the real thing: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this class has no cancel or result methods.
 */
public class Event {
}
