// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.resources;

/**
 * Compares by location only; the game's keys also hold the registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
