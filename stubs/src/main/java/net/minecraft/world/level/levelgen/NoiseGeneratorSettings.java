// Stand-in for Minecraft 1.20.1's NoiseGeneratorSettings: only what the mod calls (a record in the game), plus the host's lookup of the built-in settings.
package net.minecraft.world.level.levelgen;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class NoiseGeneratorSettings {
	public static final ResourceKey<NoiseGeneratorSettings> f_64430_ = key("overworld");
	public static final ResourceKey<NoiseGeneratorSettings> f_64433_ = key("nether");
	public static final ResourceKey<NoiseGeneratorSettings> f_64434_ = key("end");
	private static final Map<ResourceKey<NoiseGeneratorSettings>, Holder<NoiseGeneratorSettings>> BUILTIN = new ConcurrentHashMap<>();
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	/** Target of the mod's @WrapMethod: the plain record accessor name. */
	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	/** The registered holder of a settings id: one shared instance per id, as in the registry. */
	public static Holder<NoiseGeneratorSettings> holder(ResourceLocation id) {
		ResourceKey<NoiseGeneratorSettings> key = key(id.toString());
		if (key != f_64430_ && key != f_64433_ && key != f_64434_)
			throw new IllegalArgumentException("Unknown noise settings: " + id);
		// Only these three keys are known, and their surface rules are small fixed trees rather
		// than the game's full rule sets.
		return BUILTIN.computeIfAbsent(key, k -> new Holder.Reference<>(k, new NoiseGeneratorSettings(k == f_64430_
				? SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())))
				: SurfaceRules.m_189390_((k == f_64433_ ? Blocks.f_50134_ : Blocks.f_50259_).m_49966_()))));
	}

	private static ResourceKey<NoiseGeneratorSettings> key(String id) {
		ResourceKey<Registry<NoiseGeneratorSettings>> registry = ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings"));
		return ResourceKey.m_135785_(registry, new ResourceLocation(id));
	}
}
