/*
 * On contact, passes the vector (0, -0.2, 0) to the entity's m_5997_ and calls m_6469_ with amount
 * 1 and a DamageSource of type DamageTypes.f_268631_ looked up in the level's registry.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NegativeWaterMobplayerCollidesBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, -0.2, 0);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
	}
}
