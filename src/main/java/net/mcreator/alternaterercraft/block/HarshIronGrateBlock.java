/*
 * Plain block with no overrides; its chain is KeyCardGateBlock's, with SoundType.f_56743_ and -1F,
 * 3600000F, followed by m_60955_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarshIronGrateBlock extends Block {
	public HarshIronGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F).m_60955_());
	}
}
