/*
 * Item with only a fresh default Item.Properties, so its behaviour is entirely that of the Item
 * base.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties and no overrides of its own.
 */
public class ThinkersStoneItem extends Item {
	public ThinkersStoneItem() {
		super(new Item.Properties());
	}
}
