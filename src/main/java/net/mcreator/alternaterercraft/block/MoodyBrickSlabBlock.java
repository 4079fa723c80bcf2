/*
 * A SlabBlock that inherits all slab behaviour; the constructor supplies SoundType.f_154660_, the
 * pair 1.15f, 10f, and m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoodyBrickSlabBlock extends SlabBlock {
	public MoodyBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.15f, 10f).m_60999_());
	}
}
