/*
 * Sword item whose anonymous Tier returns 900, 8f, 4f, 3 and 18, with RUBY as its ingredient.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby sword (ruby tier: 900 uses, level 3).
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
