/*
 * Builds a plain block with no overrides. Its chain matches CeilingLightBlock's except that
 * m_60953_ is absent, and no destruction procedure runs.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenCeilingLightBlock extends Block {
	public BrokenCeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.6F, 13.5F).m_60999_());
	}
}
