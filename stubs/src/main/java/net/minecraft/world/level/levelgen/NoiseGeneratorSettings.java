// Stand-in for Minecraft 1.20.1's NoiseGeneratorSettings: only what the mod calls (a record in the game).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class NoiseGeneratorSettings {
	public static final ResourceKey<NoiseGeneratorSettings> f_64430_ = key("overworld");
	public static final ResourceKey<NoiseGeneratorSettings> f_64433_ = key("nether");
	public static final ResourceKey<NoiseGeneratorSettings> f_64434_ = key("end");
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	/** Target of the mod's @WrapMethod: the plain record accessor name. */
	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	private static ResourceKey<NoiseGeneratorSettings> key(String id) {
		ResourceKey<Registry<NoiseGeneratorSettings>> registry = ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings"));
		return ResourceKey.m_135785_(registry, new ResourceLocation(id));
	}
}
