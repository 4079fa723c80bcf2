/*
 * Sapling with no overrides. Each constructed instance gets its own new NegativeSaplingTreeGrower,
 * which is passed to SaplingBlock together with the bush chain plus m_60977_.
 */
package net.mcreator.alternaterercraft.block;

import net.mcreator.alternaterercraft.block.grower.NegativeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeSaplingBlock extends SaplingBlock {
	public NegativeSaplingBlock() {
		super(new NegativeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
