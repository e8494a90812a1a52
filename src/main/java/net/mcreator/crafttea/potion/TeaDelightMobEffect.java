/*
 * Beneficial effect with only a category and a fixed color; the tea procedures apply it as
 * TEA_DELIGHT.
 */
package net.mcreator.crafttea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeaDelightMobEffect extends MobEffect {
	public TeaDelightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697933);
	}
}
