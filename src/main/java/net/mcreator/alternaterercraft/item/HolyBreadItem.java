/*
 * Edible item with Rarity.UNCOMMON and food values 1 and 1.5f that overrides one per-stack integer
 * method.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HolyBreadItem extends Item {
	public HolyBreadItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.5f).m_38767_()));
	}

	/**
	 * Returns the constant 10 whatever stack is passed; HolyBread, NeutralBread and MoldBread
	 * return 10, 20 and 40 here.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
