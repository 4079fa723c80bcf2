/*
 * A plain Block with no overrides; everything comes from the chained properties, including a
 * lambda that yields 11 for every state.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolySteelBlockBlock extends Block {
	public HolySteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 11).m_60999_());
	}
}
