/*
 * A plain Block with no SoundType set, built from the pair 1.85f, 3.5f and m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeSandstoneBlock extends Block {
	public NegativeSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.85f, 3.5f).m_60999_());
	}
}
