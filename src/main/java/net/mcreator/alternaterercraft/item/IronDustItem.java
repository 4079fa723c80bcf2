/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties());
	}
}
