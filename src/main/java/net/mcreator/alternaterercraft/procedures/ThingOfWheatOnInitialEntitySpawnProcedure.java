/*
 * Randomly equips a newly spawned entity. A 20% roll picks one main-hand item, and each of the
 * four armour slots gets its own independent 15% roll between two pieces. Entities that are not
 * living go through all the rolls without receiving anything.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ThingOfWheatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested rolls split the 20%: first item 0.2×0.6 = 12%, hoe 0.2×0.4×0.6 = 4.8%, sword
		// 0.2×0.4×0.4 = 3.2%.
		if (Math.random() < 0.2) {
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _living) {
					// The new stack is copied and its count set to 1 before it goes into the main
					// hand.
					ItemStack _setstack = new ItemStack(Items.f_42424_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// After a player's hand item is replaced, its inventory is marked as changed.
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(AlternaterercraftModItems.EVIL_WHEAT_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(AlternaterercraftModItems.EVIL_WHEAT_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Each armour roll gives the first piece at 0.15×0.7 = 10.5% and the second at 0.15×0.3 =
		// 4.5%, independently of the other slots.
		if (Math.random() < 0.15) {
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
			}
		}
		if (Math.random() < 0.15) {
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			}
		}
		if (Math.random() < 0.15) {
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			}
		}
		if (Math.random() < 0.15) {
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
			}
		}
	}
}
