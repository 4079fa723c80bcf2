// Stand-in for Minecraft 1.20.1's MobEffect: only what the mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	/** applyEffectTick: runs while m_6584_ says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false in this stub, so no effect ever ticks; the game's base class returns true on
	 * interval ticks for effects such as regeneration, poison, wither and hunger, and its tick
	 * method acts on them.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = attributes.m_22146_(a);
			if (i != null) {
				i.m_22130_(m);
				i.m_22118_(new AttributeModifier(m.m_22209_(), m.m_22214_() + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = attributes.m_22146_(a);
			if (i != null)
				i.m_22130_(m);
		});
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
