/*
 * Built from a fresh Properties object; it adds no behaviour beyond the Item defaults.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * The anchor rose; its model property is registered by AlternaterercraftModItems.
 */
public class AnchorRoseItem extends Item {
	public AnchorRoseItem() {
		super(new Item.Properties());
	}
}
