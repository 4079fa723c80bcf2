/*
 * Plain block with no overrides; unlike the stone-like blocks here, it passes a single value, 1F,
 * to m_60978_ and sets no MapColor.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1F));
	}
}
