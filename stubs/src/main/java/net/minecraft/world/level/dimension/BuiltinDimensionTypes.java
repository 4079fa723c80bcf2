// Stand-in for Minecraft 1.20.1's BuiltinDimensionTypes: only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = key("overworld");
	public static final ResourceKey<DimensionType> f_223539_ = key("the_nether");
	public static final ResourceKey<DimensionType> f_223540_ = key("the_end");

	private static ResourceKey<DimensionType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(id));
	}
}
