/*
 * Builds a block oriented along an axis like a pillar without extending RotatedPillarBlock. The
 * AXIS property is added to the state definition, defaults to Y, is set from the placement context
 * and is rotated through RotatedPillarBlock's static helper.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DimensionalHayBaleBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DimensionalHayBaleBlock() {
		// m_60982_ and m_60991_ both receive lambdas that return true for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(2.65F, 3.5F).m_60953_(s -> 9)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		// This works only because m_7926_ added AXIS while the superclass constructor built
		// f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from super passes through unchanged. Otherwise AXIS becomes the axis of the
		// context's Direction: for example, EAST gives X and UP gives Y.
		return state == null ? null : state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
