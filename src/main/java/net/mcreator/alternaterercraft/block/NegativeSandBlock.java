/*
 * A FallingBlock that inherits its falling behaviour unchanged; the constructor sets only
 * SoundType.f_56746_ and the pair 1.2f, 4.5f.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeSandBlock extends FallingBlock {
	public NegativeSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.2f, 4.5f));
	}
}
