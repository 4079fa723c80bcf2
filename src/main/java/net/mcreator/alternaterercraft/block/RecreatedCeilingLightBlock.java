/*
 * A plain block with SoundType.f_56744_, the values 1.6F and 13.5F, m_60999_(), and a constant
 * function passed to m_60953_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecreatedCeilingLightBlock extends Block {

	public RecreatedCeilingLightBlock() {

		// The lambda ignores the state it is given and returns 15 for every state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.6F, 13.5F)

				.m_60953_(s -> 15).m_60999_());

	}
}
