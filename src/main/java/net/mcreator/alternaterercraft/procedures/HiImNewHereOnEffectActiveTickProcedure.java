/*
 * Acts only when the entity's level key equals alternaterercraft:the_end. There it adds FAST_FALL
 * for 10 and MobEffects.f_19606_ for 20, both at amplifier 255, and then calls m_21195_ with
 * HI_IM_NEW_HERE.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HiImNewHereOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:the_end"))) {
			// Both adds are skipped when m_5776_ is true, but the m_21195_ call below has no such
			// check and runs either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.FAST_FALL.get(), 10, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlternaterercraftModMobEffects.HI_IM_NEW_HERE.get());
		}
	}
}
