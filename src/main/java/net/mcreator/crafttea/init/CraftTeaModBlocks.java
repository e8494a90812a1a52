/*
 * Sets up the mod's block register under the craft_tea namespace and queues four tea bush blocks
 * on it. The item register reads these RegistryObject handles to build the matching block items.
 */
package net.mcreator.crafttea.init;

import net.mcreator.crafttea.block.BlackteabushBlock;
import net.mcreator.crafttea.block.GreenteabushBlock;
import net.mcreator.crafttea.block.OolongteabushBlock;
import net.mcreator.crafttea.block.YellowteabushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftTeaModBlocks {
	/**
	 * Each supplier runs only when this deferred register fires, not at class load. A handle's
	 * get() is usable only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craft_tea");
	public static final RegistryObject<Block> GREEN_TEA_BUSH = REGISTRY.register("green_tea_bush", () -> new GreenteabushBlock());
	public static final RegistryObject<Block> YELLOW_TEA_BUSH = REGISTRY.register("yellow_tea_bush", () -> new YellowteabushBlock());
	public static final RegistryObject<Block> OOLONG_TEA_BUSH = REGISTRY.register("oolong_tea_bush", () -> new OolongteabushBlock());
	public static final RegistryObject<Block> BLACK_TEA_BUSH = REGISTRY.register("black_tea_bush", () -> new BlackteabushBlock());
}
