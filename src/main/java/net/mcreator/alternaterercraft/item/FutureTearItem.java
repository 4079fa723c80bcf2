/*
 * A bare Item subclass; stack size and rarity stay at Item's defaults.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties and no overrides of its own.
 */
public class FutureTearItem extends Item {
	public FutureTearItem() {
		super(new Item.Properties());
	}
}
