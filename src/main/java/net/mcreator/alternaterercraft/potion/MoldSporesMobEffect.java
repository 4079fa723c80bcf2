/*
 * Harmful effect that lets MoldSporesActiveTickConditionProcedure decide which ticks are active.
 * The procedure takes the amplifier first and the duration second, the reverse of this override's
 * parameter order.
 */
package net.mcreator.alternaterercraft.potion;

import net.mcreator.alternaterercraft.procedures.MoldSporesActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoldSporesMobEffect extends MobEffect {
	public MoldSporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return MoldSporesActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
