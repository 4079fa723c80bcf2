/*
 * Checks the four armour slots of an entity against the Cryolium helmet, chestplate, leggings and
 * boots from AlternaterercraftModItems, and calls m_20095_ on it only when every slot matches.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CryoliumSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity's slots are read through m_6844_, while any other entity reads
		// ItemStack.f_41583_; the && chain stops at the first slot whose item is not the matching
		// Cryolium piece.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AlternaterercraftModItems.CRYOLIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AlternaterercraftModItems.CRYOLIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AlternaterercraftModItems.CRYOLIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AlternaterercraftModItems.CRYOLIUM_BOOTS.get()) {
			entity.m_20095_();
		}
	}
}
