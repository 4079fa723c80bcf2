/*
 * Glass block with no overrides; its chain passes 0.3F to m_60978_ and sets three predicates that
 * each ignore their arguments and return false.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeGlassBlock extends GlassBlock {
	public NegativeGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
