/*
 * Item with default Item.Properties; any effect it has comes from code that checks for it
 * elsewhere.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Key card for the key card gate; no behaviour of its own.
 */
public class StrangeKeyCardItem extends Item {
	public StrangeKeyCardItem() {
		super(new Item.Properties());
	}
}
