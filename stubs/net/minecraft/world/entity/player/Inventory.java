// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** False when all 36 slots are taken. */
	public boolean m_36054_(ItemStack stack) {
		// Stacks never merge here, unlike the game's inventory.
		return items.size() < 36 && items.add(stack);
	}
}
