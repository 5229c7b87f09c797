// Stand-in for the host (Forge 47 event bus): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub has no cancellation or result.
 */
public class Event {
}
