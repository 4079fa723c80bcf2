/*
 * Runs each tick for a StillLifeEntity and, only while the mob is aggressive, counts up an
 * overclock timer. Every 300 aggressive ticks it raises DATA_overclocknum by one and resets the
 * timer, and it keeps refreshing EXHAUSTED at a level that follows the count. Ticks that are not
 * aggressive leave both values unchanged, so the timer pauses rather than resetting.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.entity.StillLifeEntity;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StillLifeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			// The timer goes up by one each aggressive tick and is stored in the entity's synced
			// data, so it persists across ticks.
			if (entity instanceof StillLifeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_overclocktime, (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_overclocktime) : 0) + 1);
			// Once the timer reaches 300, overclocknum goes up and the timer restarts at 0. For
			// example, 900 aggressive ticks give overclocknum 3, with no upper limit in this code.
			if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_overclocktime) : 0) >= 300) {
				if (entity instanceof StillLifeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_overclocknum,
							(entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_overclocknum) : 0) + 1);
				if (entity instanceof StillLifeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StillLifeEntity.DATA_overclocktime, 0);
			}
		}
		// This is evaluated after the timer update, so the new overclocknum is already used on the
		// tick when it rises.
		if (entity instanceof Mob _mobEnt7 && _mobEnt7.m_5912_()) {
			// EXHAUSTED is reapplied each aggressive tick for 60 ticks at amplifier overclocknum,
			// so it stays active while aggression lasts and runs out about 60 ticks after it ends;
			// overclocknum 0 means level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.EXHAUSTED.get(), 60, entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_overclocknum) : 0));
		}
	}
}
