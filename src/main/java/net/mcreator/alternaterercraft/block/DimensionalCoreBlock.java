/*
 * Builds a plain block with no overrides. Its m_60953_ lambda returns 15 for every state, as in
 * ActiveStrangeCoreBlock.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionalCoreBlock extends Block {
	public DimensionalCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4.9F, 10F).m_60953_(s -> 15).m_60999_());
	}
}
