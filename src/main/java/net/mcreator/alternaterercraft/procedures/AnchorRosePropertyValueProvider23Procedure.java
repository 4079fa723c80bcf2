/*
 * Returns the amplifier of the entity's ALPHACHECK effect as a double, or 0 when the entity is
 * null, not living or lacks the effect; amplifier 1 gives 1.0.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnchorRosePropertyValueProvider23Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlternaterercraftModMobEffects.ALPHACHECK.get()))
				? _livEnt.m_21124_(AlternaterercraftModMobEffects.ALPHACHECK.get()).m_19564_()
				: 0;
	}
}
