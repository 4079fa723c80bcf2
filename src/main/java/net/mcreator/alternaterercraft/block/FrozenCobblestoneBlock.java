/*
 * Plain block with no overrides. It is the only block here that sets MapColor.f_283828_ and ends
 * its chain with m_60911_(0.7f).
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenCobblestoneBlock extends Block {
	public FrozenCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(2.5F, 10F).m_60999_()
				.m_60911_(0.7f));
	}
}
