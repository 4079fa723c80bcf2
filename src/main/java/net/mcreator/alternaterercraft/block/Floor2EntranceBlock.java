/*
 * Block whose m_141947_ override first runs the inherited handling and then runs
 * Floor2EntranceEntityWalksOnTheBlockProcedure, passing it only the world.
 */
package net.mcreator.alternaterercraft.block;

import net.mcreator.alternaterercraft.procedures.Floor2EntranceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Floor2EntranceBlock extends Block {
	public Floor2EntranceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(-1F, 3600000F));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Neither pos, blockstate nor entity reaches the procedure, so it cannot tell which entity
		// triggered it or where.
		Floor2EntranceEntityWalksOnTheBlockProcedure.execute(world);
	}
}
