/*
 * Constructs a shovel on an anonymous Tier of constants whose Ingredient wraps the HOLY_STEEL
 * entry, using Rarity.UNCOMMON properties. The hit override lets ShovelItem answer first, then
 * runs HolySteelSwordLivingEntityIsHitWithToolProcedure on the first LivingEntity argument and
 * returns ShovelItem's answer. The list override appends the shovel's single description key after
 * super's lines.
 */
package net.mcreator.alternaterercraft.item;

import java.util.List;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.procedures.HolySteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class HolySteelShovelItem extends ShovelItem {
	public HolySteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 860;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 0f here, against 5f, -0.3f and 0.5f in the sibling Holy Steel tiers.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) AlternaterercraftModItems.HOLY_STEEL.get()));
			}
		}, 1f, -2.2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs even when super returned false, because its result is not checked.
		HolySteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, and the description_0 component is added last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alternaterercraft.holy_steel_shovel.description_0"));
	}
}
