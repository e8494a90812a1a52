/*
 * Drinkable half-full green tea item with a gold "50%" tooltip line, the step after the 100% green
 * mug. On finishing, m_5922_ runs Greentea50prdProcedure on the drinker and produces a plain
 * SMALL_MUG stack.
 */
package net.mcreator.crafttea.item;

import java.util.List;

import net.mcreator.crafttea.init.CraftTeaModItems;
import net.mcreator.crafttea.procedures.Greentea50prdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Smallmugwithgreentea50Item extends Item {
	public Smallmugwithgreentea50Item() {
		// The food values 2 and 0.1f are a third of the 6 and 0.3f set on the 100% mugs.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The formatting code 6 makes this line gold, where the full mugs use 2 for green.
		list.add(Component.m_237113_("\u00A76" + "50%"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CraftTeaModItems.SMALL_MUG.get());
		super.m_5922_(itemstack, world, entity);
		Greentea50prdProcedure.execute(entity);
		// If itemstack.m_41619_() is true once super.m_5922_ returns, the SMALL_MUG is returned
		// instead of it.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Otherwise a Player with f_35937_ false receives the mug through m_36054_, with
			// m_36176_(retval, false) as the fallback when that returns false. Other entities get
			// nothing.
			if (!player.m_150110_().f_35937_)
				if (player.m_150109_().m_36054_(retval)) {
				} else {
					player.m_36176_(retval, false);
				}
		}
		return itemstack;
	}
}
