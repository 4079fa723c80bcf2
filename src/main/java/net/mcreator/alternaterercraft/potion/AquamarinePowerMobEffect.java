/*
 * Beneficial mob effect with a fixed colour value and no overridden behaviour of its own.
 */
package net.mcreator.alternaterercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AquamarinePowerMobEffect extends MobEffect {
	public AquamarinePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
