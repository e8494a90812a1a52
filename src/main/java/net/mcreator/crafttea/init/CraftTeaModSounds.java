/*
 * Registers one sound event, action.pouring_tea, in the craft_tea namespace. The supplier builds
 * it via SoundEvent.m_262824_ from a ResourceLocation with the same namespace and path when the
 * register fires.
 */
package net.mcreator.crafttea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftTeaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craft_tea");
	public static final RegistryObject<SoundEvent> ACTION_POURING_TEA = REGISTRY.register("action.pouring_tea", () -> SoundEvent.m_262824_(new ResourceLocation("craft_tea", "action.pouring_tea")));
}
