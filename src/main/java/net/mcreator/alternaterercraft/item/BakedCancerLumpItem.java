/*
 * Edible item passing 6 to m_38760_ and 0.3 to m_38758_, versus the raw lump's 2 and 0.2.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedCancerLumpItem extends Item {
	public BakedCancerLumpItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
