// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack;
	}

	/** The English name, from the item's id: item.<namespace>.<path>, or block. for a block's item. */
	public Component getName() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return Component.m_237115_((this instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_());
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * The stack size is dropped here, whereas Minecraft keeps it as the item's stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * The rarity is dropped here, whereas Minecraft keeps it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
