/*
 * Shovel item on the shared moldsteel tier constants, with MOLDSTEEL_INGOT as its ingredient.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Moldsteel shovel (moldsteel tier: 600 uses, level 3).
 */
public class MoldsteelStuffShovelItem extends ShovelItem {
	public MoldsteelStuffShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
