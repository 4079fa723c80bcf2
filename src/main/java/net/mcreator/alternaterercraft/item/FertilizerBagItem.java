/*
 * Pairs an always-true m_41470_ override with a remainder built from the LEATHER_BAG registry
 * entry.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Crafting with this item leaves an empty leather bag behind.
 */
public class FertilizerBagItem extends Item {
	public FertilizerBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack on every call, whatever the incoming stack holds.
		return new ItemStack(AlternaterercraftModItems.LEATHER_BAG.get());
	}
}
