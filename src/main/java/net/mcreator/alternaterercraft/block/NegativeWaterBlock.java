/*
 * Liquid block bound to AlternaterercraftModFluids.NEGATIVE_WATER. Its m_7892_ override runs the
 * inherited handling and then NegativeWaterMobplayerCollidesBlockProcedure with the world and the
 * entity.
 */
package net.mcreator.alternaterercraft.block;

import net.mcreator.alternaterercraft.init.AlternaterercraftModFluids;
import net.mcreator.alternaterercraft.procedures.NegativeWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class NegativeWaterBlock extends LiquidBlock {
	public NegativeWaterBlock() {
		super(AlternaterercraftModFluids.NEGATIVE_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only world and entity reach the procedure; blockstate and pos are not passed, so it
		// cannot know which water block was touched.
		NegativeWaterMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
