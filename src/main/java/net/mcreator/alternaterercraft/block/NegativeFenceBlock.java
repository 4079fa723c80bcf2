/*
 * A FenceBlock that inherits all fence behaviour; its properties add SoundType.f_56736_, the pair
 * 1f, 10f, and m_280606_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeFenceBlock extends FenceBlock {
	public NegativeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_());
	}
}
