/*
 * Adds three alpha biome points to the overworld climate preset and places their surface blocks
 * ahead of the existing overworld surface rules. adaptPresetParameterList and adaptSurfaceRule
 * return their input untouched when the preset id or dimension type does not match. At each server
 * start, onServerAboutToStart gives every noise-based generator's settings the dimension type of
 * its level stem.
 */
package net.mcreator.alternaterercraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Puts the mod's alpha biomes into the overworld preset and their surface rules into the overworld. */
@Mod.EventBusSubscriber
public class AlternaterercraftModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:nether");
	public static final ResourceKey<Biome> ALPHA_FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("alternaterercraft:alpha_forest"));
	public static final ResourceKey<Biome> ALPHA_BEACH = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("alternaterercraft:alpha_beach"));
	public static final ResourceKey<Biome> ALPHA_FIELD = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("alternaterercraft:alpha_field"));

	/**
	 * Settings objects are cast to this interface at runtime, so the settings class the generators
	 * use must implement it, or the cast throws ClassCastException.
	 */
	public interface AlternaterercraftModNoiseGeneratorSettings {
		void setalternaterercraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems whose generator is not a NoiseBasedChunkGenerator are skipped. The cast goes
		// through Object so it compiles against a settings type that does not declare the
		// interface. Stems that share one settings object leave it holding the last stem's type.
		event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().forEach(stem -> {
			if (stem.f_63976_() instanceof NoiseBasedChunkGenerator gen)
				((AlternaterercraftModNoiseGeneratorSettings) (Object) gen.m_224341_().m_203334_()).setalternaterercraftDimensionTypeReference(stem.f_63975_());
		});
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation id, Climate.ParameterList<T> list, Function<ResourceKey<Biome>, T> lookup) {
		if (!OVERWORLD_BIOMESOURCE_PRESET_ID.equals(id))
			return list;
		// A mutable copy, so the preset's own list is never changed.
		List<Pair<Climate.ParameterPoint, T>> entries = new ArrayList<>(list.m_186850_());
		// Each point fixes one value per climate axis, and the sampler picks the nearest point.
		// These biomes therefore appear only where the existing points lie farther away.
		entries.add(Pair.of(Climate.m_186798_(0.2f, 0.4f, 0.3f, 0.2f, 0f, 0.1f, 0f), lookup.apply(ALPHA_FOREST)));
		entries.add(Pair.of(Climate.m_186798_(0.2f, 0f, -0.15f, 0.5f, 0f, 0f, 0f), lookup.apply(ALPHA_BEACH)));
		entries.add(Pair.of(Climate.m_186798_(0.3f, -0.3f, 0.4f, 0.4f, 0f, -0.2f, 0f), lookup.apply(ALPHA_FIELD)));
		return new Climate.ParameterList<>(entries);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource current, Holder<DimensionType> dimensionType) {
		// Any holder other than BuiltinDimensionTypes.f_223538_ keeps its rule unchanged.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return current;
		SurfaceRules.RuleSource modRules = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ALPHA_BEACH), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(AlternaterercraftModBlocks.ALPHA_SAND.get().m_49966_()))),
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ALPHA_FOREST, ALPHA_FIELD), SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(AlternaterercraftModBlocks.ALPHA_GRASS.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(AlternaterercraftModBlocks.ALPHA_DIRT.get().m_49966_())))));
		// modRules lead the sequence so they are tried first; positions they place nothing on fall
		// through to current.
		return SurfaceRules.m_198272_(modRules, current);
	}
}
