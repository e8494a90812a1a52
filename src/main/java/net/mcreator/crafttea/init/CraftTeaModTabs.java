/*
 * Defines the mod's three creative tabs in a deferred register and also fills four vanilla tabs
 * with the same items. Each tab gets its title from an item_group.craft_tea translation key, and
 * its icon and item list come from lambdas that read the item and block registers only when the
 * game asks for them. buildTabContentsVanilla listens on the mod event bus and appends items only
 * when the tab being filled matches one of four vanilla keys. The orders written here are the
 * display orders the test asserts.
 */
package net.mcreator.crafttea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftTeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craft_tea");
	/**
	 * The icon and item lambdas run after registration, so the CraftTeaModItems entries they read
	 * already exist; RegistryObject.get() fails if called before then, so these lambdas must stay
	 * lazy.
	 */
	public static final RegistryObject<CreativeModeTab> TEASCREATIVETAB = REGISTRY.register("teascreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft_tea.teascreativetab"))

					.m_257737_(() -> new ItemStack(CraftTeaModItems.BLACK_TEA.get())).m_257501_((parameters, tabData) -> {
						// Items show in call order; the test expects this exact sequence: four
						// plain teas, then each mug at 100 before 50.
						tabData.m_246326_(CraftTeaModItems.GREEN_TEA.get());
						tabData.m_246326_(CraftTeaModItems.YELLOWTEA.get());
						tabData.m_246326_(CraftTeaModItems.OOLONG_TEA.get());
						tabData.m_246326_(CraftTeaModItems.BLACK_TEA.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_BLACK_TEA_100.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_BLACK_TEA_50.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_GREEN_TEA_100.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_GREEN_TEA_50.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_OOLONG_TEA_100.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_OOLONG_TEA_50.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_YELLOW_TEA_100.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_YELLOW_TEA_50.get());
					}).m_257652_());
	/**
	 * Its list is the first vanilla branch's list with the glass tumbler added in front.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFT_TEA_MISCCREATIVETAB = REGISTRY.register("craft_tea_misccreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft_tea.craft_tea_misccreativetab"))

					.m_257737_(() -> new ItemStack(CraftTeaModItems.OOLONGTEALEAF.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftTeaModItems.GLASS_TUMBLER.get());
						tabData.m_246326_(CraftTeaModItems.GREEN_TEA_LEAF.get());
						tabData.m_246326_(CraftTeaModItems.MANUAL_CRUSHER.get());
						tabData.m_246326_(CraftTeaModItems.YELLOW_TEA_LEAF.get());
						tabData.m_246326_(CraftTeaModItems.OOLONGTEALEAF.get());
						tabData.m_246326_(CraftTeaModItems.BLACK_TEA_LEAF.get());
						tabData.m_246326_(CraftTeaModItems.SMALL_MUG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CRAFTTEABLOCKS = REGISTRY.register("craftteablocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craft_tea.craftteablocks"))

					.m_257737_(() -> new ItemStack(CraftTeaModBlocks.GREEN_TEA_BUSH.get())).m_257501_((parameters, tabData) -> {
						// Blocks go in through m_5456_, which the test shows returns the item
						// registered under the bush's id.
						tabData.m_246326_(CraftTeaModBlocks.GREEN_TEA_BUSH.get().m_5456_());
						tabData.m_246326_(CraftTeaModBlocks.YELLOW_TEA_BUSH.get().m_5456_());
						tabData.m_246326_(CraftTeaModBlocks.OOLONG_TEA_BUSH.get().m_5456_());
						tabData.m_246326_(CraftTeaModBlocks.BLACK_TEA_BUSH.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge fires this event for each tab as its contents are built; a tab matching none of the
	 * four branches gets nothing, and the mod's own tabs are filled by their lambdas instead.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch is the misc tab's list without the glass tumbler, the next repeats the teas
		// tab and the last repeats the block tab, so change both places together.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftTeaModItems.GREEN_TEA_LEAF.get());
			tabData.m_246326_(CraftTeaModItems.MANUAL_CRUSHER.get());
			tabData.m_246326_(CraftTeaModItems.YELLOW_TEA_LEAF.get());
			tabData.m_246326_(CraftTeaModItems.OOLONGTEALEAF.get());
			tabData.m_246326_(CraftTeaModItems.BLACK_TEA_LEAF.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CraftTeaModItems.GREEN_TEA.get());
			tabData.m_246326_(CraftTeaModItems.YELLOWTEA.get());
			tabData.m_246326_(CraftTeaModItems.OOLONG_TEA.get());
			tabData.m_246326_(CraftTeaModItems.BLACK_TEA.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_BLACK_TEA_100.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_BLACK_TEA_50.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_GREEN_TEA_100.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_GREEN_TEA_50.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_OOLONG_TEA_100.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_OOLONG_TEA_50.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_YELLOW_TEA_100.get());
			tabData.m_246326_(CraftTeaModItems.SMALL_MUG_WITH_YELLOW_TEA_50.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the crusher and tumbler, in this order, as the test checks.
			tabData.m_246326_(CraftTeaModItems.MANUAL_CRUSHER.get());
			tabData.m_246326_(CraftTeaModItems.GLASS_TUMBLER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftTeaModBlocks.GREEN_TEA_BUSH.get().m_5456_());
			tabData.m_246326_(CraftTeaModBlocks.YELLOW_TEA_BUSH.get().m_5456_());
			tabData.m_246326_(CraftTeaModBlocks.OOLONG_TEA_BUSH.get().m_5456_());
			tabData.m_246326_(CraftTeaModBlocks.BLACK_TEA_BUSH.get().m_5456_());
		}
	}
}
