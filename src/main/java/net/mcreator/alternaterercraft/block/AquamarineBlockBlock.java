/*
 * Builds a plain block with no overrides, configured entirely by its constructor's property chain.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9F, 13F).m_60999_());
	}
}
