/*
 * A plain block using SoundType.f_154679_, the values 1.1F and 10.0F, and m_60999_(), with no
 * behaviour beyond those properties.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReassembledFloor2TileBlock extends Block {

	public ReassembledFloor2TileBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.1F, 10.0F).m_60999_());

	}
}
