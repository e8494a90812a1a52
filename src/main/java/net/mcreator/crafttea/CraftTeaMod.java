/*
 * Mod entry point for the craft_tea id: the constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches each of the five deferred registers to it, so sounds,
 * blocks, items, tabs and mob effects register when Forge fires its registry events.
 */
package net.mcreator.crafttea;

import net.mcreator.crafttea.init.CraftTeaModBlocks;
import net.mcreator.crafttea.init.CraftTeaModItems;
import net.mcreator.crafttea.init.CraftTeaModMobEffects;
import net.mcreator.crafttea.init.CraftTeaModSounds;
import net.mcreator.crafttea.init.CraftTeaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_tea")
public class CraftTeaMod {
	public CraftTeaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftTeaModSounds.REGISTRY.register(bus);
		CraftTeaModBlocks.REGISTRY.register(bus);
		CraftTeaModItems.REGISTRY.register(bus);
		CraftTeaModTabs.REGISTRY.register(bus);
		CraftTeaModMobEffects.REGISTRY.register(bus);
	}
}
