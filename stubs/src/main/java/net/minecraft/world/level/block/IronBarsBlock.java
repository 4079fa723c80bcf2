// Stand-in for Minecraft 1.20.1's IronBarsBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines no connection or waterlogged properties, unlike the game's bars.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
