/*
 * A slab block whose only code is the constructor, which hands SlabBlock a fixed properties chain
 * with SoundType.f_56736_ and the values 1.0F and 10.0F.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeSlabBlock extends SlabBlock {

	public NegativeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));

	}
}
