/*
 * Builds a plain block with no overrides. Unlike the other dark mud ores, it passes 9.65 instead
 * of 1.15 to m_60913_ and adds m_60953_, which returns 7 for every state.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkMudDimensionalShardOreBlock extends Block {
	public DarkMudDimensionalShardOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_222469_).m_60913_(9.65F, 10F)
				.m_60953_(s -> 7).m_60999_().m_60911_(0.72f).m_60956_(0.9f).m_60967_(0.9f));
	}
}
