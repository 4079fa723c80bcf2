/*
 * Neutral effect that raises Forge's entity gravity attribute while it runs, and whose duration
 * check always returns true.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class FastFallMobEffect extends MobEffect {
	public FastFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
		// Vanilla effects scale the amount by level, so amplifier 1 gives 0.08 + 0.02 × 2 = 0.12.
		// The fixed UUID string identifies this modifier on the attribute.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "b4e2d7c9-1f3a-4c8e-a6d5-9e0b2c4f7a13", 0.02, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
