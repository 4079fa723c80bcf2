// Stand-in for Minecraft 1.20.1's SignBlock: only what the mod calls (a sign keeps its wood type).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Keeps the wood type without an accessor and defines no waterlogged property, unlike the game.
 */
public abstract class SignBlock extends Block {
	private final WoodType type;

	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
