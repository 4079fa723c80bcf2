/*
 * Item whose only setup is a new Item.Properties per instance, so every behaviour comes from the
 * Item base.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties and no overrides of its own.
 */
public class MissingGearItem extends Item {
	public MissingGearItem() {
		super(new Item.Properties());
	}
}
