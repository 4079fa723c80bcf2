/*
 * Builds a plain block with no overrides. Its chain is identical to DarkMudBoneOreBlock's, so
 * nothing in this class tells the two apart.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkMudCoalOreBlock extends Block {
	public DarkMudCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_222469_).m_60913_(1.15F, 10F).m_60999_()
				.m_60911_(0.72f).m_60956_(0.9f).m_60967_(0.9f));
	}
}
