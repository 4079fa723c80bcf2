/*
 * Plain block with no overrides; SpruceRimmedWhiteConcreteBlock passes the identical chain, with
 * 1.8F for both m_60913_ values.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakRimmedWhiteConcreteBlock extends Block {
	public DarkOakRimmedWhiteConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8F, 1.8F).m_60999_());
	}
}
