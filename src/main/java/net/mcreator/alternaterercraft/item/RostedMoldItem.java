/*
 * Edible item whose food properties come from 4 and 0.3f, with no other overrides.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RostedMoldItem extends Item {
	public RostedMoldItem() {
		super(new Item.Properties()

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
