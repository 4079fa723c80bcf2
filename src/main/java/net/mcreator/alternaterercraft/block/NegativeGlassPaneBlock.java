/*
 * Pane built on IronBarsBlock with no overrides; its chain matches NegativeGlassBlock's up to
 * m_60955_ but sets no predicates.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeGlassPaneBlock extends IronBarsBlock {
	public NegativeGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_());
	}
}
