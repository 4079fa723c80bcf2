/*
 * Item type whose properties get the single call m_41487_(1) and nothing else.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

public class LeatherBagItem extends Item {
	public LeatherBagItem() {
		super(new Item.Properties()

				.m_41487_(1));
	}
}
