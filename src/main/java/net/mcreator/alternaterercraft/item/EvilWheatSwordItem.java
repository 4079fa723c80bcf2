/*
 * Sword on an anonymous evil wheat tier with a 3f damage bonus, repaired with evil wheat.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Evil wheat sword (evil wheat tier: 250 uses, level 2).
 */
public class EvilWheatSwordItem extends SwordItem {
	public EvilWheatSwordItem() {
		// SwordItem adds 3 for 1 + 6 = 7 damage, and -2.4f from base speed 4 gives 1.6 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
