/*
 * Hoe on an anonymous evil wheat tier; unlike its siblings, its tier carries a -2f damage bonus.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Evil wheat hoe (evil wheat tier: 250 uses, level 2).
 */
public class EvilWheatHoeItem extends HoeItem {
	public EvilWheatHoeItem() {
		// HoeItem subtracts 1f from the player's base attack speed of 4, giving 3 attacks per
		// second, where the other hoes here pass 0f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.EVIL_WHEAT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
