/*
 * Sword item with a tier of fixed numbers whose ingredient is CRUDE_IRON, a two-line tooltip and a
 * use-on-block action. Using it on a block runs the base use first. It then passes the level, the
 * three int components of context.m_8083_(), the player and the stack to
 * IronScrapperRightclickedOnBlockProcedure.
 */
package net.mcreator.alternaterercraft.item;

import java.util.List;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.procedures.IronScrapperRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with its own tier, repaired with crude iron; using it on a block scrapes it for loot.
 */
public class IronScrapperItem extends SwordItem {
	public IronScrapperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.CRUDE_IRON.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after the base lines, with description_0 always above
		// description_1.
		list.add(Component.m_237115_("item.alternaterercraft.iron_scrapper.description_0"));
		list.add(Component.m_237115_("item.alternaterercraft.iron_scrapper.description_1"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the call runs only for its side effects.
		super.m_6225_(context);
		IronScrapperRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned on every call, whatever the base call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
