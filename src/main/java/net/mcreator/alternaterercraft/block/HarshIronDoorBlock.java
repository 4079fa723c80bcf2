/*
 * Builds a door that gets its behaviour from DoorBlock with the given BlockSetType and always
 * reports 7 from m_7753_.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HarshIronDoorBlock extends DoorBlock {
	public HarshIronDoorBlock() {
		// m_60924_ receives a lambda that returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant regardless of state, world or position.
		return 7;
	}
}
