/*
 * Plain block with no overrides, built like HollowFloor2TileBlock. It is also built like
 * Floor2EntranceBlock, except for m_60955_ and that block's override.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowerFloor2TileBlock extends Block {
	public HollowerFloor2TileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(-1F, 3600000F).m_60955_());
	}
}
