/*
 * A plain block whose properties give only the values 4F and 10f plus m_60999_(), with no sound or
 * map colour set.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineDiamondOreBlock extends Block {

	public PrismarineDiamondOreBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60913_(4F, 10f).m_60999_());

	}
}
