/*
 * Harmful effect that lowers three attributes by fixed additive amounts and calls
 * AquamarineCurseOnEffectActiveTickProcedure with the entity's level from its tick hook.
 */
package net.mcreator.alternaterercraft.potion;

import net.mcreator.alternaterercraft.procedures.AquamarineCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AquamarineCurseMobEffect extends MobEffect {
	public AquamarineCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750220);
		// Vanilla scales each amount by amplifier + 1, so at amplifier 1 this -4 becomes -8; the
		// fixed UUID strings keep each modifier identifiable.
		this.m_19472_(Attributes.f_22284_, "25711bec-bd2c-3f66-b0a2-20fba75cb595", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "66fa82a1-80e0-361e-9b7e-607e77917e14", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "0ee3bbb3-2702-34ef-a54c-f9f9b3256e55", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquamarineCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
