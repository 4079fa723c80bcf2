/*
 * A plain Block with no overrides whose properties set MapColor.f_283744_, SoundType.f_56718_, the
 * pair 9f, 99f, and m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LesserrockBlock extends Block {
	public LesserrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56718_).m_60913_(9f, 99f).m_60999_());
	}
}
