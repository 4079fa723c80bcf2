/*
 * Item with default properties that returns UseAnim.BLOCK and 20 from its per-stack overrides. Its
 * m_7203_ keeps super's result holder but also calls m_6672_(hand) on the player. m_5551_ replaces
 * super entirely by passing only the entity to TestItemOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.TestItemOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TestItemItem extends Item {
	public TestItemItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ar is super's holder; the extra call on the player below does not change which holder is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Super is not called and time is ignored, so only the procedure acts here, whatever value
		// time holds.
		TestItemOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
