/*
 * A plain Block whose properties pass -1f, 3600000f to m_60913_ and a lambda that returns 8 for
 * every state.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinedFloor2LightBlock extends Block {
	public LinedFloor2LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 8));
	}
}
