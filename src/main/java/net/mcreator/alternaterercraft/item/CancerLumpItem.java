/*
 * Edible item whose food builder receives 2 through m_38760_ and 0.2 through m_38758_.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CancerLumpItem extends Item {
	public CancerLumpItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
