/*
 * Deals 1 damage of type DamageTypes.f_268515_ to the entity on each call. A null entity is
 * ignored.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AquamarineCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new DamageSource is built on each call by looking the damage type up in the world's
		// registry access. EffectTest sees health go 20, 18, 17 over a curse lasting 3 ticks.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}
}
