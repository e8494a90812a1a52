/*
 * Plain item with no behaviour of its own: 64 goes to m_41487_, rarity COMMON.
 */
package net.mcreator.crafttea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OolongteaItem extends Item {
	public OolongteaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
