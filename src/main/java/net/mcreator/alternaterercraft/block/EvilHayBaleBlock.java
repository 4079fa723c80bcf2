/*
 * Builds the same axis-oriented block as DimensionalHayBaleBlock, with a shorter property chain.
 * AXIS defaults to Y, is copied from the placement context and is rotated through
 * RotatedPillarBlock's helper.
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

public class EvilHayBaleBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public EvilHayBaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.05F, 2F));
		// This needs AXIS in f_49792_, which m_7926_ supplies during the superclass constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AXIS is appended to whatever the superclass registered. Without it, setting AXIS here in
		// the constructor and in m_5573_ would fail.
		builder.m_61104_(new Property[]{AXIS});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null result from super is kept. Otherwise AXIS takes the axis of the face Direction:
		// for example, NORTH gives Z.
		return state == null ? null : state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
