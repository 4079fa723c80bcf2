// Stand-in for Minecraft 1.20.1's SaplingBlock: a plant that grows its grower's tree (no growth stages).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The game also needs light level 9 above and a stage step first, while here one tick in
		// seven grows the tree.
		if (random.m_188503_(7) == 0)
			advanceTree(level, pos, state, random);
	}

	/** Host: grows the tree now; true when it was placed. */
	public boolean advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		return treeGrower.m_222000_(level, level.m_7726_().m_8481_(), pos, state, random);
	}
}
