/*
 * A plain Block with MapColor.f_283828_, the pair 4.75f, 10f, m_60999_, and a lambda that yields 6
 * for every state.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NegativeDimensionalShardOreBlock extends Block {
	public NegativeDimensionalShardOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60913_(4.75f, 10f).m_60953_(s -> 6).m_60999_());
	}
}
