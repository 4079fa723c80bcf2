/*
 * A SlabBlock that inherits all slab behaviour, built with no SoundType, the pair 1.85f, 3.5f, and
 * m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeSandstoneSlabBlock extends SlabBlock {
	public NegativeSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.85f, 3.5f).m_60999_());
	}
}
