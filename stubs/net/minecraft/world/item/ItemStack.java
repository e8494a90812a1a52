// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/**
	 * Only the count decides emptiness here, whereas Minecraft also treats an air stack as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
