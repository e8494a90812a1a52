// Stand-in for Forge 47's loader: loads Craft Tea as Forge does, then lets a player drink.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.crafttea.CraftTeaMod;
import net.mcreator.crafttea.init.CraftTeaModMobEffects;
import net.mcreator.crafttea.init.CraftTeaModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class StandInLauncher {
	/** The registries in the order the game fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256776_);

	/** Constructs the mod on a new mod bus, subscribes its MOD bus subscriber and fires the registry events; returns the mod bus. */
	public static IEventBus load() {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		new CraftTeaMod();
		// Only this one class is registered here, and only when its annotation names the MOD bus,
		// whereas Forge registers every subscriber class of the mod on the bus that its annotation
		// names.
		if (CraftTeaModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(CraftTeaModTabs.class);
		// Only these five registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		return bus;
	}

	/** What the mod adds to a vanilla creative tab. */
	public static List<Item> vanillaTab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location().m_135815_() + ": " + Registry.get(key).size());
		for (RegistryObject<CreativeModeTab> entry : CraftTeaModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.println("tab " + tab.displayName().getString() + " (icon " + tab.iconGenerator().get().getItem().getName().getString() + "): " + names(tab.getDisplayItems()));
		}
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			System.out.println("vanilla tab " + key.location().m_135815_() + " gets: " + names(vanillaTab(bus, key)));
		boolean creative = args.length > 0 && args[0].equals("creative");
		for (int i = creative ? 1 : 0; i < args.length; i++)
			drink(args[i], creative);
	}

	private static void drink(String id, boolean creative) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craft_tea", id));
		if (item == null) {
			System.out.println(id + ": unknown item");
			return;
		}
		ItemStack held = new ItemStack(item);
		if (item.m_6164_(held) != UseAnim.DRINK) {
			System.out.println(id + ": " + item.getName().getString() + " is not a drink");
			return;
		}
		Player player = new Player(new Level(false));
		player.m_150110_().f_35937_ = creative;
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(held, player.m_9236_(), tooltip, TooltipFlag.NORMAL);
		// Minecraft calls this only after use() and the item's use duration have passed, but here
		// it is called at once.
		held = item.m_5922_(held, player.m_9236_(), player);
		MobEffectInstance delight = player.m_21124_(CraftTeaModMobEffects.TEA_DELIGHT.get());
		System.out.println((creative ? "creative" : "survival") + " player drinks " + item.getName().getString() + " ["
				+ tooltip.stream().map(Component::getString).collect(Collectors.joining(", ")) + "]: holds " + held.getItem().getName().getString() + ", handed "
				+ player.m_150109_().items.size() + ", Tea Delight " + (delight == null ? 0 : delight.duration()) + " ticks");
	}

	private static String names(List<Item> items) {
		return items.stream().map(item -> item.getName().getString()).collect(Collectors.joining(", "));
	}
}
