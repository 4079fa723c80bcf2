/*
 * Puts AQUAMARINE_CURSE on a living entity for 60 ticks, three seconds at the normal 20 ticks per
 * second, at amplifier 0, only on the server side.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquamarineSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.AQUAMARINE_CURSE.get(), 60, 0));
	}
}
