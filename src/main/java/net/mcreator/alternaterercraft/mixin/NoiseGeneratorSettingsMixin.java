/*
 * Gives each NoiseGeneratorSettings a dimension-type holder, set through the mod's interface
 * method, and wraps surfaceRule so the vanilla rule is passed through
 * AlternaterercraftModBiomes.adaptSurfaceRule with that holder. Until the setter has run, the
 * field is null and surfaceRule returns the unmodified rule, so the setter must come before any
 * surfaceRule call that should see the adaptation.
 */
package net.mcreator.alternaterercraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AlternaterercraftModBiomes.AlternaterercraftModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> alternaterercraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is rebuilt on each call; nothing is cached here.
		SurfaceRules.RuleSource retval = original.call();
		if (alternaterercraft_dimensionTypeReference != null)
			retval = AlternaterercraftModBiomes.adaptSurfaceRule(retval, alternaterercraft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setalternaterercraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.alternaterercraft_dimensionTypeReference = dimensionType;
	}
}
