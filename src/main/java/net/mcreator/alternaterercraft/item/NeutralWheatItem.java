/*
 * Item type that sets only Rarity.UNCOMMON on otherwise default properties.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeutralWheatItem extends Item {
	public NeutralWheatItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
