/*
 * Sword-based tool built on an anonymous Tier of constants whose Ingredient wraps Items.f_42451_,
 * with two description lines and a use-on-context override. That override lets SwordItem handle
 * the context first and discards its result. It then forwards m_43725_(), the three components of
 * m_8083_(), m_43723_() and m_43722_() to IronScrapperRightclickedOnBlockProcedure. SUCCESS is
 * returned every time, even where super would have answered otherwise.
 */
package net.mcreator.alternaterercraft.item;

import java.util.List;

import net.mcreator.alternaterercraft.procedures.IronScrapperRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedstoneScrapperItem extends SwordItem {
	public RedstoneScrapperItem() {
		// These constants are 28, 4f, 0.8f, 2 and 6, all lower than the matching Holy Steel values
		// except the float 0.8f.
		super(new Tier() {
			public int m_6609_() {
				return 28;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two key components are appended in order, description_0 then description_1, after
		// super's entries.
		list.add(Component.m_237115_("item.alternaterercraft.redstone_scrapper.description_0"));
		list.add(Component.m_237115_("item.alternaterercraft.redstone_scrapper.description_1"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's InteractionResult is dropped, so only the procedure's side effects and the fixed
		// SUCCESS below reach the caller.
		super.m_6225_(context);
		IronScrapperRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// Returned for every call, regardless of what super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
