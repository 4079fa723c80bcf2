/*
 * Edible item whose food builder gets -3 and -0.3f plus one extra m_38765_ call. It runs
 * NegativeApplePlayerFinishesUsingItemProcedure on the entity after super's handling.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.NegativeApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NegativeAppleItem extends Item {
	public NegativeAppleItem() {
		super(new Item.Properties()

				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is kept in retval and returned after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NegativeApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
