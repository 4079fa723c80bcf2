/*
 * Builds a plain block with no overrides, configured by a sound type and the -1 and 3600000 values
 * passed to m_60913_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarshIronBlockBlock extends Block {
	public HarshIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F));
	}
}
