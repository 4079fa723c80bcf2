/*
 * Built from untouched Properties, so every item behaviour falls back to Item's own.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties and no overrides of its own.
 */
public class GlassRubyItem extends Item {
	public GlassRubyItem() {
		super(new Item.Properties());
	}
}
