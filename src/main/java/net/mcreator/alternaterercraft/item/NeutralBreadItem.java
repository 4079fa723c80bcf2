/*
 * Food item with Rarity.UNCOMMON and food values 4 and 0.4f, overriding one per-stack integer.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NeutralBreadItem extends Item {
	public NeutralBreadItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The constant 20 for all stacks, half MoldBread's 40 and double HolyBread's 10.
		return 20;
	}
}
