/*
 * Neutral effect with no attribute modifiers of its own that plays the alternaterercraft:holybreak
 * sound at the entity when its attribute hook runs.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyBlockCooldownMobEffect extends MobEffect {
	public HolyBlockCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1114881);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// A null player excludes no listener; the sound is looked up in the Forge sound registry
		// on each call and plays in the entity's sound source at volume 1 and pitch 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternaterercraft:holybreak")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
