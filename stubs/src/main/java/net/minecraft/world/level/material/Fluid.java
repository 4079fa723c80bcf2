// Stand-in for Minecraft 1.20.1's Fluid: only what the mod and the host call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private FluidState defaultState;

	public final FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this);
		return defaultState;
	}

	/** createLegacyBlock: the block standing for this fluid state. */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
