/*
 * Builds a plain block with no overrides. Its m_60953_ lambda ignores the state and returns 9 for
 * all of them.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPrismarineDimensionalShardOreBlock extends Block {
	public DarkPrismarineDimensionalShardOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(10F).m_60953_(s -> 9).m_60999_());
	}
}
