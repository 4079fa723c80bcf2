/*
 * Uses a fresh Properties object, so it keeps Item's default stack size and rarity.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties and no overrides of its own.
 */
public class DustyQuiverItem extends Item {
	public DustyQuiverItem() {
		super(new Item.Properties());
	}
}
