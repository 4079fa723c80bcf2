/*
 * Plain block with no overrides, configured exactly like BrightBedrockBlock.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBrightBedrockBlock extends Block {
	public MossyBrightBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1F, 3600000F));
	}
}
