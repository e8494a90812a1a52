/*
 * Tea bush with no logic beyond BushBlock, built from the m_284310_, m_60910_, m_60966_ property
 * chain.
 */
package net.mcreator.crafttea.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackteabushBlock extends BushBlock {
	public BlackteabushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
