// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
