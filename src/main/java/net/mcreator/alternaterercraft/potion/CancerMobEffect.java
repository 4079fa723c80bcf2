/*
 * Neutral effect whose only behaviour is an additive -6 on one attribute, scaled by amplifier + 1,
 * so amplifier 2 gives -18.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11583409);
		this.m_19472_(Attributes.f_22276_, "c67fedc0-0324-370a-b5ee-d6e32d43be78", -6, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
