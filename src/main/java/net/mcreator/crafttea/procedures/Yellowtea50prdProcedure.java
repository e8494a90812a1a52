/*
 * Gives a living entity Tea Delight for 600 ticks, amplifier 0, both flags false.
 */
package net.mcreator.crafttea.procedures;

import net.mcreator.crafttea.init.CraftTeaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Yellowtea50prdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for null or non-living entities and where m_5776_ holds, the client side per the
		// test.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraftTeaModMobEffects.TEA_DELIGHT.get(), 600, 0, false, false));
	}
}
