/*
 * Neutral effect whose behaviour lives in HiImNewHereOnEffectActiveTickProcedure. Because the
 * duration check always returns true, the tick hook hands the entity to that procedure on every
 * tick the effect lasts.
 */
package net.mcreator.alternaterercraft.potion;

import net.mcreator.alternaterercraft.procedures.HiImNewHereOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HiImNewHereMobEffect extends MobEffect {
	public HiImNewHereMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HiImNewHereOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
