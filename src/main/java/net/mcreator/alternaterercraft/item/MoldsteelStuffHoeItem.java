/*
 * Hoe item on the same moldsteel tier constants as the other moldsteel tools, repaired with
 * MOLDSTEEL_INGOT.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Moldsteel hoe (moldsteel tier: 600 uses, level 3).
 */
public class MoldsteelStuffHoeItem extends HoeItem {
	public MoldsteelStuffHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Negative here, while the other moldsteel tools use positive values.
				return -2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.MOLDSTEEL_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
