/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

public class WiresItem extends Item {
	public WiresItem() {
		super(new Item.Properties());
	}
}
