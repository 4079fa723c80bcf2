// Stand-in for Minecraft 1.20.1's BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_8083_(), c.m_43719_());
		this.replaceClicked = replaceable(c.m_43725_().m_8055_(c.m_8083_()));
	}

	static boolean replaceable(BlockState s) {
		// Only air and liquids count here, where the game also replaces blocks such as grass, fire
		// and thin snow.
		return s.m_60734_() == Blocks.f_50016_ || s.m_60734_() instanceof LiquidBlock;
	}

	/** The position the block goes to: the clicked one when it can be replaced, else the one in front of the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return replaceable(m_43725_().m_8055_(m_8083_()));
	}
}
