/*
 * Beneficial effect that, on every tick, passes the entity's level, current position and the
 * entity itself to SafespawnfindProcedure. The always-true duration check means that procedure
 * runs for as long as the effect is present.
 */
package net.mcreator.alternaterercraft.potion;

import net.mcreator.alternaterercraft.procedures.SafespawnfindProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SafeSpawnMobEffect extends MobEffect {
	public SafeSpawnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the Phsyco effect, EffectTest expects this path to move the player without
		// setting a respawn point.
		SafespawnfindProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
