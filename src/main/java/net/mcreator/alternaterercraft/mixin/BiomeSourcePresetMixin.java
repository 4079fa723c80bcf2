/*
 * Hooks the constructor of multi-noise biome source presets. The presets whose ids match the mod's
 * overworld or nether preset id get their parameter-list provider wrapped, and presets with any
 * other id keep theirs. Each later request first asks the original provider for its list, then
 * returns what AlternaterercraftModBiomes.adaptPresetParameterList makes of that list, the preset
 * id and the biome lookup.
 */
package net.mcreator.alternaterercraft.mixin;

import java.util.function.Function;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Mutable @Shadow @Final private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(final ResourceLocation idArg, final MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, final CallbackInfo ci) {
		if (idArg.equals(AlternaterercraftModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(AlternaterercraftModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// Copied to a local before reassignment because the wrapper must call the old
			// provider; reading the field from inside the wrapper would reach the wrapper itself
			// and recurse.
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(final Function<ResourceKey<Biome>, T> lookup) {
					final Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return AlternaterercraftModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}
