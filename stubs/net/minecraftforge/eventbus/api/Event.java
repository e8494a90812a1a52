// Stand-in for Forge 47: only what Craft Tea calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
