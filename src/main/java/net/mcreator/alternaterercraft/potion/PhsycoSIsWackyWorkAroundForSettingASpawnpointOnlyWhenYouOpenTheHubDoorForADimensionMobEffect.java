/*
 * Neutral effect that, on every tick, passes the entity's level, its current x, y, z and the
 * entity itself to the Phsyco tick procedure. The duration check always returns true, so no tick
 * is skipped.
 */
package net.mcreator.alternaterercraft.potion;

import net.mcreator.alternaterercraft.procedures.PhsycoSIsWackyWorkAroundForSettingASpawnpointOnlyYouOpenTheHubDoorForADimensionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhsycoSIsWackyWorkAroundForSettingASpawnpointOnlyWhenYouOpenTheHubDoorForADimensionMobEffect extends MobEffect {
	public PhsycoSIsWackyWorkAroundForSettingASpawnpointOnlyWhenYouOpenTheHubDoorForADimensionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh on each call. EffectTest expects the procedure to move the
		// player, set its respawn point and remove this effect in the dimensions it handles.
		PhsycoSIsWackyWorkAroundForSettingASpawnpointOnlyYouOpenTheHubDoorForADimensionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
