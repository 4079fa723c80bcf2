/*
 * A plain block with SoundType.f_56718_, the values 1.95F and 8F, and m_60999_(), adding no
 * behaviour of its own.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallstoneBlock extends Block {

	public WallstoneBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.95F, 8F).m_60999_());

	}
}
