/*
 * Plain block with no overrides; it passes 4F, 10F to m_60913_, then calls m_60999_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4F, 10F).m_60999_());
	}
}
