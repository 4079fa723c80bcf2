/*
 * Trapdoor with no overrides, taking the same property chain and BlockSetType.f_271198_ as the
 * door blocks; its lambda ignores its arguments and always returns false.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NegativeTrapDoorBlock extends TrapDoorBlock {
	public NegativeTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}
}
