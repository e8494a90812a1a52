/*
 * JUnit checks of the mod's wiring. @BeforeAll calls StandInLauncher.load() once and keeps its
 * event bus. The tests then read registries, tab contents, tooltips and drink results. Expected
 * item orders are written as id strings joined by spaces, and ids builds the matching string from
 * a list of items.
 */
package net.mcreator.crafttea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.crafttea.init.CraftTeaModBlocks;
import net.mcreator.crafttea.init.CraftTeaModItems;
import net.mcreator.crafttea.init.CraftTeaModMobEffects;
import net.mcreator.crafttea.init.CraftTeaModSounds;
import net.mcreator.crafttea.init.CraftTeaModTabs;
import net.mcreator.crafttea.potion.TeaDelightMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftTeaModTest {
	/**
	 * Teas tab ids in display order, four plain teas then the mugs; the server-side test relies on
	 * every mug id coming after the first "small".
	 */
	private static final String TEAS = "green_tea yellowtea oolong_tea black_tea small_mug_with_black_tea_100 small_mug_with_black_tea_50 small_mug_with_green_tea_100"
			+ " small_mug_with_green_tea_50 small_mug_with_oolong_tea_100 small_mug_with_oolong_tea_50 small_mug_with_yellow_tea_100 small_mug_with_yellow_tea_50";
	private static IEventBus bus;

	@BeforeAll
	static void load() {
		// Kept for vanillaTab, which takes it with each vanilla tab key.
		bus = StandInLauncher.load();
	}

	@Test
	void loadingRegistersEverythingUnderCraftTea() {
		// Sizes are compared in the order of StandInLauncher.REGISTRIES, so any added or removed
		// registration changes one of these five counts.
		assertEquals(List.of(1, 1, 4, 23, 3), StandInLauncher.REGISTRIES.stream().map(key -> Registry.get(key).size()).toList());
		for (RegistryObject<Item> item : CraftTeaModItems.REGISTRY.getEntries()) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			// A name still containing craft_tea is taken as an untranslated key, meaning
			// en_us.json lacks that entry.
			assertFalse(item.get().getName().getString().contains("craft_tea"), item.getId() + " has no English name");
		}
		for (RegistryObject<Block> bush : CraftTeaModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(bush.getId()), bush.get().m_5456_());
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("craft_tea", "tea_delight")) instanceof TeaDelightMobEffect);
		assertEquals("Tea Delight", Component.m_237115_("effect.craft_tea.tea_delight").getString());
		assertSame(CraftTeaModSounds.ACTION_POURING_TEA.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_tea", "action.pouring_tea")));
	}

	@Test
	void customTabsShowTheirTitleIconAndItems() {
		assertTab(CraftTeaModTabs.TEASCREATIVETAB, "Teas", "black_tea", TEAS);
		assertTab(CraftTeaModTabs.CRAFT_TEA_MISCCREATIVETAB, "Craft Tea Misc", "oolongtealeaf",
				"glass_tumbler green_tea_leaf manual_crusher yellow_tea_leaf oolongtealeaf black_tea_leaf small_mug");
		assertTab(CraftTeaModTabs.CRAFTTEABLOCKS, "Craft Tea Blocks", "green_tea_bush", "green_tea_bush yellow_tea_bush oolong_tea_bush black_tea_bush");
	}

	@Test
	void vanillaTabsReceiveTheModsItems() {
		// Each expected list matches one branch of buildTabContentsVanilla, in the order
		// StandInLauncher.VANILLA_TABS gives the keys.
		assertEquals(List.of("green_tea_leaf manual_crusher yellow_tea_leaf oolongtealeaf black_tea_leaf small_mug", TEAS, "manual_crusher glass_tumbler",
				"green_tea_bush yellow_tea_bush oolong_tea_bush black_tea_bush"), StandInLauncher.VANILLA_TABS.stream().map(key -> ids(StandInLauncher.vanillaTab(bus, key))).toList());
	}

	@Test
	void eachMugIsDrunkInTwoHalves() {
		for (String tea : List.of("green", "oolong", "black", "yellow")) {
			Item full = item("small_mug_with_" + tea + "_tea_100"), half = item("small_mug_with_" + tea + "_tea_50");
			// A full mug shows 100%, gives 1200 ticks and leaves the half mug; the half shows 50%,
			// gives 600 and leaves the empty small mug.
			assertDrink(full, "\u00A72100%", half, 1200);
			assertDrink(half, "\u00A7650%", CraftTeaModItems.SMALL_MUG.get(), 600);
		}
	}

	@Test
	void teaDelightIsGivenOnlyOnTheServer() {
		Player player = new Player(new Level(true));
		// Cutting TEAS at the first "small" leaves the eight mug ids, from
		// small_mug_with_black_tea_100 to small_mug_with_yellow_tea_50, each drunk on a level
		// built with true.
		for (String id : TEAS.substring(TEAS.indexOf("small")).split(" "))
			item(id).m_5922_(new ItemStack(item(id)), player.m_9236_(), player);
		assertNull(player.m_21124_(CraftTeaModMobEffects.TEA_DELIGHT.get()));
	}

	/** A survival player is left holding what the mug hands back; a creative one keeps the mug and is handed nothing. */
	private static void assertDrink(Item mug, String tooltip, Item left, int ticks) {
		// A fresh survival player, then a fresh creative one, so no effect carries over between
		// runs.
		for (boolean creative : new boolean[] {false, true}) {
			Player player = new Player(new Level(false));
			player.m_150110_().f_35937_ = creative;
			ItemStack stack = new ItemStack(mug);
			List<Component> list = new ArrayList<>();
			mug.m_7373_(stack, player.m_9236_(), list, TooltipFlag.NORMAL);
			assertEquals(List.of(tooltip), list.stream().map(Component::getString).toList());
			assertEquals(UseAnim.DRINK, mug.m_6164_(stack));
			// Creative gets the mug's own stack back; survival gets the item left behind.
			assertSame(creative ? mug : left, mug.m_5922_(stack, player.m_9236_(), player).getItem());
			assertEquals(ticks, player.m_21124_(CraftTeaModMobEffects.TEA_DELIGHT.get()).duration());
			// Neither run may fill the inventory or drop anything, since the result comes back as
			// the return value.
			assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
		}
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, String items) {
		assertEquals(title, tab.get().displayName().getString());
		assertEquals(icon, ids(List.of(tab.get().iconGenerator().get().getItem())));
		// getDisplayItems replays the tab's lambda, so this also checks order.
		assertEquals(items, ids(tab.get().getDisplayItems()));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("craft_tea", id));
	}

	private static String ids(List<Item> items) {
		// Joins registry paths with single spaces, for example "green_tea_bush yellow_tea_bush";
		// an unregistered item gets a null key and fails here.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}
}
