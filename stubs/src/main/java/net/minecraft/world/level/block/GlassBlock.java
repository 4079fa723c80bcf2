// Stand-in for Minecraft 1.20.1's GlassBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lacks the game's glass behaviour, such as letting skylight through and hiding faces between
 * glass blocks.
 */
public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
