/*
 * Food item built from 15 and 1.1f plus the extra m_38765_ builder call. It returns 112 from its
 * per-stack integer method and true from a client-only boolean override. In m_5922_ it runs
 * TestCookiePlayerFinishesUsingItemProcedure on the entity after super.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.TestCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestCookieItem extends Item {
	public TestCookieItem() {
		super(new Item.Properties()

				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 112 is the largest constant of this kind among these items; the others use 10, 20 or 40.
		return 112;
	}

	/**
	 * Client-only like DimensionalWheatItem's override, so it is absent from dedicated-server
	 * builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TestCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
