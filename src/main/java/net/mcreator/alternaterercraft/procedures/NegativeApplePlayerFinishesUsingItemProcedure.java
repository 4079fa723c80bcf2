/*
 * When a LivingEntity finishes using the item, gives it MobEffects.f_19600_ for 60 ticks at
 * amplifier 1, skipped when its level's m_5776_() is true; a null entity is ignored.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NegativeApplePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
