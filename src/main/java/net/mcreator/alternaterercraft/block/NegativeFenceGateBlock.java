/*
 * A FenceGateBlock built from chained properties plus WoodType.f_61830_, which is the second
 * argument the gate constructor takes. No methods are overridden.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NegativeFenceGateBlock extends FenceGateBlock {
	public NegativeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(), WoodType.f_61830_);
	}
}
