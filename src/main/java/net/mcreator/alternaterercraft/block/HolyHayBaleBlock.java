/*
 * A block with an AXIS property that defaults to Y, is taken from the placement context when
 * placed, and is rotated through RotatedPillarBlock's static helper. Both the constructor's
 * default state and m_5573_ write AXIS, which works only because m_7926_ adds AXIS to the state
 * definition.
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

public class HolyHayBaleBlock extends Block {
	/**
	 * Reuses the shared BlockStateProperties field, so this block's states hold the same property
	 * object as any other block reading that field.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public HolyHayBaleBlock() {
		// The lambda passed to m_60953_ ignores its state and gives 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.35f, 2.5f).m_60953_(s -> 15));
		this.m_49959_((BlockState) ((BlockState) this.m_49966_().m_61124_(AXIS, Direction.Axis.Y)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * Passes null from super straight through. Otherwise it copies super's state with only AXIS
	 * replaced; for example, a context whose m_43719_ lies on axis X yields AXIS = X.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		return state == null ? null : (BlockState) state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * Delegates to RotatedPillarBlock's static helper even though this class extends Block
	 * directly.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
