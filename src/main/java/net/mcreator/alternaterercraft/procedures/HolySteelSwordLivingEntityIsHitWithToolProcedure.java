/*
 * Calls m_20254_(6) on a hit LivingEntity whose m_6336_ returns MobType.f_21641_; any other entity
 * is left unchanged.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class HolySteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_)) {
			entity.m_20254_(6);
		}
	}
}
