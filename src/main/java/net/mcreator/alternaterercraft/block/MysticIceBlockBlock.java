/*
 * A plain Block whose properties end with m_60911_(1.1f), after SoundType.f_56744_, the pair
 * 1.45f, 10f, and m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticIceBlockBlock extends Block {
	public MysticIceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.45f, 10f).m_60999_().m_60911_(1.1f));
	}
}
