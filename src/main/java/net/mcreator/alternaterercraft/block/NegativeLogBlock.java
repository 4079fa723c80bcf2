/*
 * A log-like block whose AXIS property is set from the context on placement, rotated through
 * RotatedPillarBlock's helper, and replaced by STRIPPED_NEGATIVE_LOG when an axe strip action
 * applies. The constructor and m_5573_ can set AXIS only because m_7926_ adds it to the state
 * definition.
 */
package net.mcreator.alternaterercraft.block;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class NegativeLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public NegativeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		// The default state has AXIS = Y; this m_61124_ call relies on AXIS being in the
		// definition that m_7926_ builds.
		this.m_49959_((BlockState) ((BlockState) this.m_49966_().m_61124_(AXIS, Direction.Axis.Y)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * A null from super passes straight through. Otherwise AXIS follows the axis of
	 * context.m_43719_(); for example, a value on axis Z gives AXIS = Z.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		return state == null ? null : (BlockState) state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	/**
	 * Only the exact ToolActions.AXE_STRIP instance, compared by reference, together with a held
	 * stack that can perform it, leads to the stripped block. Any other action, or a stack that
	 * cannot perform it, falls through to the superclass. The stripped result comes from m_152465_
	 * on the stripped block with the current state passed in.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return AlternaterercraftModBlocks.STRIPPED_NEGATIVE_LOG.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
