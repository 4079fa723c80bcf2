/*
 * Builds a plain block with no overrides. Compared with the other solid blocks, its chain adds
 * m_60911_ with 0.73.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryoliumBlockBlock extends Block {
	public CryoliumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.95F, 10F).m_60999_()
				.m_60911_(0.73f));
	}
}
