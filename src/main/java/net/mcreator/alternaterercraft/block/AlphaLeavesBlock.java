/*
 * Leaves block with no overrides. Everything beyond LeavesBlock comes from the property chain,
 * which sets PushReaction.DESTROY and three predicates that each ignore their arguments and return
 * false.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AlphaLeavesBlock extends LeavesBlock {
	public AlphaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.75f, 10f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> {
					return false;
				}).m_278183_().m_60960_((bs, br, bp) -> {
					return false;
				}).m_60971_((bs, br, bp) -> {
					return false;
				}));
	}
}
