/*
 * Item configured only through Item.Properties with m_41503_(100); all use behaviour comes from
 * the Item base.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Damageable tool with no behaviour of its own.
 */
public class LightBreakerItem extends Item {
	public LightBreakerItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
