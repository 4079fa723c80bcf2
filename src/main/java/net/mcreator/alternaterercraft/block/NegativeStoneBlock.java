/*
 * A plain block whose properties set map colour MapColor.f_283828_, the values 1.5F and 10.0F, and
 * m_60999_(), with no sound type given.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NegativeStoneBlock extends Block {

	public NegativeStoneBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60913_(1.5F, 10.0F).m_60999_());

	}
}
