/*
 * Pickaxe item whose anonymous Tier returns 900, 8f, 5f, 3 and 18, with RUBY as its ingredient.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby hammer, a slow heavy pickaxe (ruby tier: 900 uses, level 3).
 */
public class RubyHammerItem extends PickaxeItem {
	public RubyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3.2f, new Item.Properties());
	}
}
