// Stand-in for Minecraft 1.20.1's RotatedPillarBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Unlike the game, rotation is not overridden here, so rotating a state keeps its axis, and only
 * the static helper swaps it.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61365_);
	}

	/** rotatePillar: a quarter turn swaps the X and Z axes. */
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		if ((rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) && state.m_61138_(BlockStateProperties.f_61365_)) {
			Direction.Axis axis = state.m_61143_(BlockStateProperties.f_61365_);
			if (axis != Direction.Axis.Y)
				return state.m_61124_(BlockStateProperties.f_61365_, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		}
		return state;
	}
}
