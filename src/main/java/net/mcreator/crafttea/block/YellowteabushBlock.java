/*
 * Plain BushBlock, built from the same property chain as the other three tea bushes.
 */
package net.mcreator.crafttea.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowteabushBlock extends BushBlock {
	public YellowteabushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
