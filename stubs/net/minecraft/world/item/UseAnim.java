// Stand-in for Minecraft 1.20.1: only what Craft Tea calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
