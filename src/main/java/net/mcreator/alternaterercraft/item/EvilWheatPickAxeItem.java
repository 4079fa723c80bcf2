/*
 * Pickaxe on an anonymous evil wheat tier with a 1f damage bonus, repaired with evil wheat.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Evil wheat pickaxe (evil wheat tier: 250 uses, level 2).
 */
public class EvilWheatPickAxeItem extends PickaxeItem {
	public EvilWheatPickAxeItem() {
		// PickaxeItem adds 1 for 1 + 2 = 3 damage, and -2.8f from base speed 4 gives 1.2 attacks
		// per second, the same swing as the cryolium pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
