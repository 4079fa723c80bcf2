/*
 * Builds a block from a fixed property chain and overrides one method, the experience drop, which
 * is rolled at random instead of being fixed.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveStrangeCoreBlock extends Block {
	public ActiveStrangeCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(90F)
				.m_60953_(s -> 15));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The state, world, position and both enchantment levels are ignored, so the amount comes
		// only from randomSource with the bounds 10 and 21.
		return Mth.m_216287_(randomSource, 10, 21);
	}
}
