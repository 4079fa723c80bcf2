/*
 * Builds a plain block with no overrides. It shares Floor2TileBlock's -1 and 3600000 values and
 * adds m_60953_, which returns 10.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floor2LightBlock extends Block {
	public Floor2LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1F, 3600000F).m_60953_(s -> 10));
	}
}
