/*
 * Plain item with default properties; the aquamarine tools' repair material.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties());
	}
}
