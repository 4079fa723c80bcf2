/*
 * A plain Block with no overrides, configured with MapColor.f_283828_, SoundType.f_56740_ and the
 * pair 1f, 10f, so it behaves as an ordinary block.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NegativeGrassBlock extends Block {
	public NegativeGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
