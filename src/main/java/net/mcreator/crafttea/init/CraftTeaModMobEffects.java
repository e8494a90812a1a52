/*
 * Registers this mod's mob effects in a DeferredRegister under the "craft_tea" namespace. As with
 * any DeferredRegister, entries exist only once REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.crafttea.init;

import net.mcreator.crafttea.potion.TeaDelightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effect registration
 */
public class CraftTeaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craft_tea");
	/**
	 * The supplier delays building TeaDelightMobEffect until the registry fires, so
	 * TEA_DELIGHT.get() fails if called earlier.
	 */
	public static final RegistryObject<MobEffect> TEA_DELIGHT = REGISTRY.register("tea_delight", () -> new TeaDelightMobEffect());
}
