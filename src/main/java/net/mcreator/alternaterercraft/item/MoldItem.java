/*
 * Edible item with food values 3 and 0.2f that shares MoldBreadItem's finishing procedure. Unlike
 * MoldBread, it keeps the default per-stack integer.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.MoldPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoldItem extends Item {
	public MoldItem() {
		super(new Item.Properties()

				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The library finishes first and its stack is returned; the procedure only receives the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MoldPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
