/*
 * Adds a status effect for 60 ticks (3 seconds) at amplifier 1, that is level II, to a living
 * entity, only on the server side; null and non-living entities are ignored.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
