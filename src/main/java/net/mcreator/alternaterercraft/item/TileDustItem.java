/*
 * Makes an edible item whose finish-use step lets the base Item logic produce the returned stack,
 * then runs TileDustPlayerFinishesUsingItemProcedure with the eater's level and entity.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.TileDustPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TileDustItem extends Item {
	public TileDustItem() {
		// The builder chain attaches food properties built from the values 1 and 0.1f to this
		// item's properties.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned unchanged
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TileDustPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
