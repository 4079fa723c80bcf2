/*
 * A plain Block with no overrides. Its chained properties pass 9f, 99f to m_60913_ and add a
 * lambda that yields 15 for every state.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LesserrockDimensionalShardOreBlock extends Block {
	public LesserrockDimensionalShardOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56718_).m_60913_(9f, 99f).m_60953_(s -> 15).m_60999_());
	}
}
