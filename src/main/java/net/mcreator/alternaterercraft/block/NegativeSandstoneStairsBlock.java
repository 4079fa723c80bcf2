/*
 * A StairBlock whose base state is supplied lazily from Blocks.f_50016_ and which overrides two
 * methods with constants.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NegativeSandstoneStairsBlock extends StairBlock {
	public NegativeSandstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.85f, 3.5f).m_60999_());
	}

	/**
	 * Returns 3.5f, the same number given as the second argument to m_60913_; keep both equal when
	 * changing either.
	 */
	@Override
	public float m_7325_() {
		return 3.5f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
