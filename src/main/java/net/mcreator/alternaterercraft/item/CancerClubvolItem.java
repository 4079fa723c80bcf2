/*
 * Sword on a 200-use tier repaired with cancer lump; each hit on a living entity runs
 * CancerClubvolLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.procedures.CancerClubvolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cancer club, a slow sword; a hit gives the target CANCER.
 */
public class CancerClubvolItem extends SwordItem {
	public CancerClubvolItem() {
		// SwordItem adds 3 to the tier's 4f bonus for 1 + 7 = 8 damage, and -3f from the base
		// speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.CANCER_LUMP.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the default hit handling, and its result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CancerClubvolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
