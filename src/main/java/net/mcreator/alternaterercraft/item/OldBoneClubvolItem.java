/*
 * Sword item whose anonymous Tier returns 150, 2f, 3f, 1 and 10, with OLD_BONE as its ingredient.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Old bone club, a slow sword repaired with old bone.
 */
public class OldBoneClubvolItem extends SwordItem {
	public OldBoneClubvolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.OLD_BONE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
