/*
 * A plain Block with no SoundType set; its properties pass MapColor.f_283828_, the pair 1.85f,
 * 10f, and m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NegativeCoalOreBlock extends Block {
	public NegativeCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60913_(1.85f, 10f).m_60999_());
	}
}
