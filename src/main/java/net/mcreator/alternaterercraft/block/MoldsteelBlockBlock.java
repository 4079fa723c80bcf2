/*
 * A plain Block configured only through chained properties: SoundType.f_154663_, the pair 2.15f,
 * 5.5f, then m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldsteelBlockBlock extends Block {
	public MoldsteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2.15f, 5.5f).m_60999_());
	}
}
