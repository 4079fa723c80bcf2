/*
 * An item type with default properties and no behavior of its own.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

public class LightbedrockShardItem extends Item {
	public LightbedrockShardItem() {
		super(new Item.Properties());
	}
}
