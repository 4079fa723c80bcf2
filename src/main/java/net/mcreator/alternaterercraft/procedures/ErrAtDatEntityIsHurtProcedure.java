/*
 * Gives a living entity a randomly picked item in each of its four armour slots through m_8061_.
 * It then passes values from Mth.m_216263_ to m_22100_ on five attribute instances. Each slot uses
 * its own if/else-if chain of fresh Math.random() draws, so a later option is reached only after
 * the earlier draws fail. An entity that is not a LivingEntity gets nothing, and attributes the
 * entity does not have are skipped.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public class ErrAtDatEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each later branch needs one more draw to fail, so the three feet items come out with
		// chances 0.5, 0.5 × 0.5 = 0.25 and 0.25; the legs and chest chains split the same way.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
		} else {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		} else {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		} else {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		}
		// The head chain has four outcomes: 0.5, then 0.25 for the second, then 0.25 × 0.8 = 0.2
		// for the third and 0.25 × 0.2 = 0.05 for the last; three of these are block stacks.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_152467_));
		} else if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50450_));
		} else {
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_271334_));
		}
		// Each attribute is touched only if m_22171_ reports it in the entity's attribute map, so
		// m_21051_ is only asked for instances the map holds; every call builds a new RandomSource
		// with m_216327_.
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity14.m_21051_(Attributes.f_22284_).m_22100_(Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity16.m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity18.m_21051_(Attributes.f_22279_).m_22100_(Mth.m_216263_(RandomSource.m_216327_(), 0, 0.28));
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22278_))
			_livingEntity20.m_21051_(Attributes.f_22278_).m_22100_(Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
		// The gravity arguments run from -0.03 to 0.15, the only range here that goes below zero.
		if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity22.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(Mth.m_216263_(RandomSource.m_216327_(), -0.03, 0.15));
	}
}
