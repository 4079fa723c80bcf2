/*
 * Beneficial effect with only a category and colour; it overrides neither the tick hook nor the
 * duration check.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RubyPowerMobEffect extends MobEffect {
	public RubyPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
