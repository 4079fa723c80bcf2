/*
 * A StairBlock whose base state comes from a supplier and which overrides two methods with
 * constants.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoodyBricksStairsBlock extends StairBlock {
	public MoodyBricksStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.15f, 10f).m_60999_());
	}

	/**
	 * Returns 10f, the same number given as the second argument to m_60913_; change both together
	 * to keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
