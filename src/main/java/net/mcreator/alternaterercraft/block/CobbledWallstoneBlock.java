/*
 * Builds a plain block with no overrides, configured only by a sound type, the values 1.95 and 8,
 * and m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledWallstoneBlock extends Block {
	public CobbledWallstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.95F, 8F).m_60999_());
	}
}
