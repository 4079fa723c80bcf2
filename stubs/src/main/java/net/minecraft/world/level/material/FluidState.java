// Stand-in for Minecraft 1.20.1's FluidState: a fluid (null when empty) in its one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}
}
