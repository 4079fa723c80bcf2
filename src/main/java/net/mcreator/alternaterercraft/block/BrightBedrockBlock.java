/*
 * Plain block with no overrides; MossyBrightBedrockBlock passes exactly the same properties.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightBedrockBlock extends Block {
	public BrightBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1F, 3600000F));
	}
}
