/*
 * Queues the mod's items on a deferred item register in the craft_tea namespace. Most items are
 * built from their own classes; each tea bush instead gets a BlockItem from the private block
 * helper, which takes the bush's handle from CraftTeaModBlocks. Field initializers run top to
 * bottom at class load, so the register calls are enqueued in declaration order.
 */
package net.mcreator.crafttea.init;

import net.mcreator.crafttea.item.BlackteaItem;
import net.mcreator.crafttea.item.BlacktealeafItem;
import net.mcreator.crafttea.item.GlasstumblerItem;
import net.mcreator.crafttea.item.GreenteaItem;
import net.mcreator.crafttea.item.GreentealeafItem;
import net.mcreator.crafttea.item.ManualcrusherItem;
import net.mcreator.crafttea.item.OolongteaItem;
import net.mcreator.crafttea.item.OolongtealeafItem;
import net.mcreator.crafttea.item.SmallmugItem;
import net.mcreator.crafttea.item.Smallmugwithgreentea100Item;
import net.mcreator.crafttea.item.Smallmugwithgreentea50Item;
import net.mcreator.crafttea.item.Smallmugwithoolongtea100Item;
import net.mcreator.crafttea.item.Smallmugwithoolongtea50Item;
import net.mcreator.crafttea.item.Smallmugwithredtea100Item;
import net.mcreator.crafttea.item.Smallmugwithredtea50Item;
import net.mcreator.crafttea.item.Smallmugwithyellowtea100Item;
import net.mcreator.crafttea.item.Smallmugwithyellowtea50Item;
import net.mcreator.crafttea.item.YellowteaItem;
import net.mcreator.crafttea.item.YellowtealeafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftTeaModItems {
	/**
	 * This must stay the first field. The register calls and the block helper below read it during
	 * static initialization, and if it were declared later it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_tea");
	public static final RegistryObject<Item> GLASS_TUMBLER = REGISTRY.register("glass_tumbler", () -> new GlasstumblerItem());
	/**
	 * This passes the block's handle, not the block itself. The block need not exist yet, because
	 * the helper resolves it only inside its supplier.
	 */
	public static final RegistryObject<Item> GREEN_TEA_BUSH = block(CraftTeaModBlocks.GREEN_TEA_BUSH);
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenteaItem());
	public static final RegistryObject<Item> GREEN_TEA_LEAF = REGISTRY.register("green_tea_leaf", () -> new GreentealeafItem());
	public static final RegistryObject<Item> MANUAL_CRUSHER = REGISTRY.register("manual_crusher", () -> new ManualcrusherItem());
	public static final RegistryObject<Item> YELLOW_TEA_LEAF = REGISTRY.register("yellow_tea_leaf", () -> new YellowtealeafItem());
	public static final RegistryObject<Item> YELLOW_TEA_BUSH = block(CraftTeaModBlocks.YELLOW_TEA_BUSH);
	public static final RegistryObject<Item> YELLOWTEA = REGISTRY.register("yellowtea", () -> new YellowteaItem());
	public static final RegistryObject<Item> OOLONGTEALEAF = REGISTRY.register("oolongtealeaf", () -> new OolongtealeafItem());
	public static final RegistryObject<Item> OOLONG_TEA = REGISTRY.register("oolong_tea", () -> new OolongteaItem());
	public static final RegistryObject<Item> OOLONG_TEA_BUSH = block(CraftTeaModBlocks.OOLONG_TEA_BUSH);
	public static final RegistryObject<Item> BLACK_TEA_LEAF = REGISTRY.register("black_tea_leaf", () -> new BlacktealeafItem());
	public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackteaItem());
	public static final RegistryObject<Item> BLACK_TEA_BUSH = block(CraftTeaModBlocks.BLACK_TEA_BUSH);
	public static final RegistryObject<Item> SMALL_MUG = REGISTRY.register("small_mug", () -> new SmallmugItem());
	/**
	 * The black tea mug ids are backed by the Smallmugwithredtea classes, so renaming either the
	 * ids or the classes has to keep this pairing intact.
	 */
	public static final RegistryObject<Item> SMALL_MUG_WITH_BLACK_TEA_100 = REGISTRY.register("small_mug_with_black_tea_100", () -> new Smallmugwithredtea100Item());
	public static final RegistryObject<Item> SMALL_MUG_WITH_BLACK_TEA_50 = REGISTRY.register("small_mug_with_black_tea_50", () -> new Smallmugwithredtea50Item());
	public static final RegistryObject<Item> SMALL_MUG_WITH_GREEN_TEA_100 = REGISTRY.register("small_mug_with_green_tea_100", () -> new Smallmugwithgreentea100Item());
	public static final RegistryObject<Item> SMALL_MUG_WITH_GREEN_TEA_50 = REGISTRY.register("small_mug_with_green_tea_50", () -> new Smallmugwithgreentea50Item());
	public static final RegistryObject<Item> SMALL_MUG_WITH_OOLONG_TEA_100 = REGISTRY.register("small_mug_with_oolong_tea_100", () -> new Smallmugwithoolongtea100Item());
	public static final RegistryObject<Item> SMALL_MUG_WITH_OOLONG_TEA_50 = REGISTRY.register("small_mug_with_oolong_tea_50", () -> new Smallmugwithoolongtea50Item());
	public static final RegistryObject<Item> SMALL_MUG_WITH_YELLOW_TEA_100 = REGISTRY.register("small_mug_with_yellow_tea_100", () -> new Smallmugwithyellowtea100Item());
	public static final RegistryObject<Item> SMALL_MUG_WITH_YELLOW_TEA_50 = REGISTRY.register("small_mug_with_yellow_tea_50", () -> new Smallmugwithyellowtea50Item());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, so the item
	 * and the block share that name. The block.get() call sits inside the supplier because the
	 * handle is empty until block registration has run, and calling it here at class load would
	 * fail. Each call creates fresh default Item.Properties, so no block item shares a properties
	 * object with another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
