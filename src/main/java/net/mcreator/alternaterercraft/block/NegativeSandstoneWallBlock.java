/*
 * A WallBlock that inherits all wall behaviour, built with no SoundType, the pair 1.85f, 3.5f,
 * m_60999_, and m_280606_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeSandstoneWallBlock extends WallBlock {
	public NegativeSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.85f, 3.5f).m_60999_().m_280606_());
	}
}
