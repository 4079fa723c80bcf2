/*
 * Pig version of the still-life hurt reaction, with the same gate on EXHAUSTED_COOLDOWN but
 * shorter times: the effect lasts 35 + 15n ticks and the cooldown 120 + 40n ticks, where n is
 * DATA_overclocknum.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.entity.StillLifePigEntity;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StillLifePigEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While EXHAUSTED_COOLDOWN is active, hits do nothing, so the effect and the cooldown
		// below are granted at most once per cooldown.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AlternaterercraftModMobEffects.EXHAUSTED_COOLDOWN.get())))) {
			// For n = 3, the effect lasts 35 + 45 = 80 ticks at amplifier 6, and only on the
			// logical server; a non-pig entity uses n = 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
						35 + (entity instanceof StillLifePigEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifePigEntity.DATA_overclocknum) : 0) * 15,
						0 + (entity instanceof StillLifePigEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifePigEntity.DATA_overclocknum) : 0) * 2));
			// For n = 3, the cooldown lasts 120 + 120 = 240 ticks at amplifier 0; adding it after
			// the effect is what keeps the gate above working.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.EXHAUSTED_COOLDOWN.get(),
						120 + (entity instanceof StillLifePigEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifePigEntity.DATA_overclocknum) : 0) * 40, 0));
		}
	}
}
