/*
 * A block that keeps an AXIS state property: it starts at Y, is set on placement from the axis of
 * the Direction the placement context reports, and is remapped on rotation by RotatedPillarBlock's
 * static helper. When an axe-strip action arrives and the held item can perform it, the block
 * turns into STRIPPED_NEGATIVE_WOOD; any other tool action falls back to the parent's handling.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class NegativeWoodBlock extends Block {

	/**
	 * Reuses the library's existing property object instead of creating a new one, so code that
	 * works with that same object can read and set it on this block's states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

public NegativeWoodBlock() {
	super(
			BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
	// This must come after super(): AXIS is part of the state definition only because m_7926_
	// added it during construction, and setting a property the definition lacks would fail.
	m_49959_(
			(BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS,
			Direction.Axis.Y));
}

@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	super.m_7926_(builder);
	// Each property a state of this block is asked to hold has to be registered here, so dropping
	// AXIS would break both the default state and placement.
	builder.m_61104_(new Property[] { AXIS });
}

@Override
public BlockState m_5573_(BlockPlaceContext context) {
	BlockState state = super.m_5573_(context);
	// A null from the parent means there is no state to place, so it is passed on unchanged
	// instead of being dereferenced.
	if(state == null)
	return null;
	// Example: a reported Direction of EAST or WEST yields axis X, NORTH or SOUTH yields Z, and UP
	// or DOWN yields Y.
	return (BlockState) state.m_61124_(AXIS,
			context.m_43719_().m_122434_());
}

/**
 * Leaves the axis remapping to the RotatedPillarBlock helper, so a quarter turn swaps X and Z
 * while Y stays put.
 */
public BlockState m_6843_(BlockState state, Rotation rot) {
	return RotatedPillarBlock.m_154376_(state, rot);
}
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context,
			ToolAction itemAbility, boolean simulate) {
		// Both conditions must hold; the simulate flag is not consulted, so a simulated call
		// returns the same stripped state as a real one, built by m_152465_ from the current
		// state.
		if (ToolActions.AXE_STRIP == itemAbility && context.m_43722_().canPerformAction(itemAbility))
			return AlternaterercraftModBlocks.STRIPPED_NEGATIVE_WOOD.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
