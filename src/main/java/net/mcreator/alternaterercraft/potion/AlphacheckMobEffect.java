/*
 * Neutral mob effect with a fixed colour value and no overridden behaviour of its own.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlphacheckMobEffect extends MobEffect {
	public AlphacheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
