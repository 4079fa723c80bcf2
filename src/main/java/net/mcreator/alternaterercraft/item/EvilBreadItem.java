/*
 * An edible item whose FoodProperties builder receives 20 and -1f before its final call produces
 * the properties.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EvilBreadItem extends Item {
	public EvilBreadItem() {
		super(new Item.Properties()

				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(-1f).m_38767_()));
	}
}
