/*
 * Beneficial effect that adds four small additive attribute bonuses, one of them on Forge's step
 * height addition attribute, and overrides no tick hook.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ExhaustedMobEffect extends MobEffect {
	public ExhaustedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2491137);
		this.m_19472_(Attributes.f_22279_, "87edcf51-5ac2-3f59-b7ed-d4108cd04062", 0.025, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "ba59c2d8-c1ea-33a9-b41b-70886872803c", 0.01, AttributeModifier.Operation.ADDITION);
		// Scaled by amplifier + 1: amplifier 0 adds 0.2 step height, amplifier 1 adds 0.4.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "153962f9-ed8f-3665-97fd-db56fdb9a1e8", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "ed9566fc-a95d-31ca-8eab-8f71c370402f", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
