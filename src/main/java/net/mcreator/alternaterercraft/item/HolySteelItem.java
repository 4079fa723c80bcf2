/*
 * Declares an item type whose only setting is Rarity.UNCOMMON on its properties, with no
 * overridden methods.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolySteelItem extends Item {
	public HolySteelItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
