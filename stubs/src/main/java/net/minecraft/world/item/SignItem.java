// Stand-in for Minecraft 1.20.1's SignItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	protected final Block wallBlock;

	public SignItem(Item.Properties properties, Block standing, Block wall) {
		super(standing, properties);
		this.wallBlock = wall;
		BY_BLOCK.put(wall, this);
	}
}
