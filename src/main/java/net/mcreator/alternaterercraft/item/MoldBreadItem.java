/*
 * Edible item built from food values 10 and 0.8f that returns 40 from its per-stack integer
 * method. After the library's finishing logic, it hands the entity to
 * MoldPlayerFinishesUsingItemProcedure. The stack returned by super is passed back untouched, so
 * the procedure's effects add to the normal result.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.MoldPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoldBreadItem extends Item {
	public MoldBreadItem() {
		super(new Item.Properties()

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super must run before the procedure so the returned stack reflects the library's
		// handling, not the procedure's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MoldPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
