// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Eating takes one from the stack, unless a player in creative eats it. */
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			itemstack.shrink(1);
		return itemstack;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an existing one; the game merges them.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
