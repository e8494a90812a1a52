// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here; the game's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
