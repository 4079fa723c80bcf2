/*
 * A trapdoor built on TrapDoorBlock with BlockSetType.f_271132_. Its constructor fixes the
 * properties, and its m_7753_ override gives the same answer at every position.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HarshIronTrapdoorBlock extends TrapDoorBlock {
	public HarshIronTrapdoorBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271132_);
	}

	/**
	 * Returns 7 whatever the state, world or position, so no block state can change the answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}
}
