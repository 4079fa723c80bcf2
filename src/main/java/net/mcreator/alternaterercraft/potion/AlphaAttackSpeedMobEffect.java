/*
 * Beneficial effect that adds 4 by ADDITION to Attributes.f_22283_ through a modifier keyed by a
 * fixed UUID string, and that returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AlphaAttackSpeedMobEffect extends MobEffect {
	public AlphaAttackSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		this.m_19472_(Attributes.f_22283_, "6a3c1f52-8d0e-4b7a-9e21-3f5c7d2a1b01", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
