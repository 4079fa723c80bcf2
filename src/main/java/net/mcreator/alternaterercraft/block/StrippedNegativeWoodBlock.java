/*
 * A block that tracks an AXIS property: it defaults to Y, takes its axis on placement from the
 * context's Direction, and is remapped on rotation by RotatedPillarBlock's static helper. It
 * shares the Negative blocks' sound and 1.0F/10.0F values and answers no tool actions itself.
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

public class StrippedNegativeWoodBlock extends Block {

	/**
	 * Uses the library's own axis property object instead of a new one, so helpers that act on
	 * that object can change it here.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

public StrippedNegativeWoodBlock() {
	super(
			BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
	// Must follow super(), because only then does the state definition contain the AXIS added by
	// m_7926_.
	m_49959_(
			(BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS,
			Direction.Axis.Y));
}

@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	super.m_7926_(builder);
	// Every state set on this block relies on AXIS being registered here; otherwise the
	// constructor and m_5573_ would fail.
	builder.m_61104_(new Property[] { AXIS });
}

@Override
public BlockState m_5573_(BlockPlaceContext context) {
	BlockState state = super.m_5573_(context);
	// If the parent returns no state, none is placed, and null is returned unchanged.
	if(state == null)
	return null;
	// Example: a context Direction of SOUTH yields axis Z, and UP yields Y.
	return (BlockState) state.m_61124_(AXIS,
			context.m_43719_().m_122434_());
}

public BlockState m_6843_(BlockState state, Rotation rot) {
	// Under a 90-degree rotation X and Z trade places, while Y holds steady.
	return RotatedPillarBlock.m_154376_(state, rot);
}
}
