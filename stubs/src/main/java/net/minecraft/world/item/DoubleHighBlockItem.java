// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Refuses unless the block above is air; Minecraft's clears that spot to air or water before
 * placing.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Needs the space above free too. */
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		if (level.m_8055_(context.m_8083_().m_7494_()).m_60734_() != Blocks.f_50016_)
			return false;
		return super.m_7429_(context, state);
	}
}
