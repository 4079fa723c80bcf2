// Stand-in for Minecraft 1.20.1's HangingSignItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hanging, Block wallHanging, Item.Properties properties) {
		super(properties, hanging, wallHanging);
	}
}
