/*
 * Builds a plain block with no overrides. Its chain matches HarshIronBlockBlock's but adds
 * m_60953_, which returns 11 for every state.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarshIronLightBlock extends Block {
	public HarshIronLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F).m_60953_(s -> 11));
	}
}
