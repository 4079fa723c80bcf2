// Stand-in for Minecraft 1.20.1's BlockEntityType: only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Only the oak signs are listed, while the game's sign types cover the signs of every wood.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(ImmutableSet.of(Blocks.f_50095_, Blocks.f_50158_));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(ImmutableSet.of(Blocks.f_244319_, Blocks.f_244093_));
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}
}
