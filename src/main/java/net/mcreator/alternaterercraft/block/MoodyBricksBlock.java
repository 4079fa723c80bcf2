/*
 * A plain Block whose chained properties pass SoundType.f_154660_, the pair 1.15f, 10f, and
 * m_60999_, with no overrides.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoodyBricksBlock extends Block {
	public MoodyBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.15f, 10f).m_60999_());
	}
}
