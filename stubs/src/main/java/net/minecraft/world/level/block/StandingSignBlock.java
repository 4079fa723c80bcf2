// Stand-in for Minecraft 1.20.1's StandingSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Defines no rotation property, unlike the game's standing sign.
 */
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}
}
