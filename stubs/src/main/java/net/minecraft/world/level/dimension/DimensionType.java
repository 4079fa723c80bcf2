// Stand-in for Minecraft 1.20.1's DimensionType: only what the mod calls, plus the host's lookup of the built-in types.
package net.minecraft.world.level.dimension;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
	private static final Map<ResourceLocation, Holder<DimensionType>> BUILTIN = Map.of(
			BuiltinDimensionTypes.f_223538_.m_135782_(), builtin(BuiltinDimensionTypes.f_223538_),
			BuiltinDimensionTypes.f_223539_.m_135782_(), builtin(BuiltinDimensionTypes.f_223539_),
			BuiltinDimensionTypes.f_223540_.m_135782_(), builtin(BuiltinDimensionTypes.f_223540_));

	/** The registered holder of a dimension type id (one instance per id, as in the registry). */
	public static Holder<DimensionType> holder(ResourceLocation id) {
		Holder<DimensionType> holder = BUILTIN.get(id);
		if (holder == null)
			throw new IllegalArgumentException("Unknown dimension type: " + id);
		return holder;
	}

	private static Holder<DimensionType> builtin(ResourceKey<DimensionType> key) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, key.m_135782_()), new DimensionType(key.m_135782_()));
	}
}
