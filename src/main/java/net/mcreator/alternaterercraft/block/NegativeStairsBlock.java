/*
 * A stair block modelled on the base state of Blocks.f_50016_, using the same sound and 1.0F/10.0F
 * values as the slab, with m_7325_ fixed at 10f and m_6724_ answering false for every state.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NegativeStairsBlock extends StairBlock {

	public NegativeStairsBlock() {

		// The supplier postpones reading the base block's default state until StairBlock asks for
		// it, rather than reading it while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));

	}

	public float m_7325_() {

		return 10f;

	}

	public boolean m_6724_(BlockState blockstate) {

		return false;

	}
}
