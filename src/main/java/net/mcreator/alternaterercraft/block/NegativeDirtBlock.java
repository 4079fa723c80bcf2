/*
 * A plain Block with no overrides, configured with MapColor.f_283828_, SoundType.f_56739_ and the
 * pair 0.75f, 10f, without an m_60999_ call.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NegativeDirtBlock extends Block {
	public NegativeDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56739_).m_60913_(0.75f, 10f));
	}
}
