// Stand-in for Minecraft 1.20.1's AttributeInstance: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	/** addTransientModifier: a modifier with the same id is replaced. */
	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	/** (base + additions) * (1 + multiply-base sum) * product of (1 + multiply-total), clamped to the attribute's range. */
	public double m_22135_() {
		double add = base, mulBase = 0, mulTotal = 1;
		for (AttributeModifier m : modifiers.values()) {
			switch (m.m_22217_()) {
			case ADDITION -> add += m.m_22218_();
			case MULTIPLY_BASE -> mulBase += m.m_22218_();
			case MULTIPLY_TOTAL -> mulTotal *= 1 + m.m_22218_();
			}
		}
		return attribute.m_6740_(add * (1 + mulBase) * mulTotal);
	}
}
