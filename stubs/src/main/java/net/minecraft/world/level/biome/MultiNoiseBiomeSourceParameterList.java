// Stand-in for Minecraft 1.20.1's MultiNoiseBiomeSourceParameterList: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	/** A record in the game; its canonical constructor is what the mod's mixin hooks. */
	public static final class Preset {
		/**
		 * Lists just five overworld biomes at fixed points, while the game builds its full
		 * overworld table from its biome builder.
		 */
		public static final Preset f_273859_ = new Preset(new ResourceLocation("overworld"), points(
				"plains", Climate.m_186798_(0.0f, -0.2f, 0.3f, 0.4f, 0f, 0f, 0f),
				"forest", Climate.m_186798_(0.0f, 0.2f, 0.3f, 0.2f, 0f, 0f, 0f),
				"desert", Climate.m_186798_(0.7f, -0.5f, 0.3f, 0.3f, 0f, 0f, 0f),
				"beach", Climate.m_186798_(0.2f, 0f, -0.15f, 0.5f, 0f, 0.3f, 0f),
				"ocean", Climate.m_186798_(0.0f, 0f, -0.6f, 0f, 0f, 0f, 0f)));
		public static final Preset f_273889_ = new Preset(new ResourceLocation("nether"), points(
				"nether_wastes", Climate.m_186798_(0f, 0f, 0f, 0f, 0f, 0f, 0f),
				"soul_sand_valley", Climate.m_186798_(0f, -0.5f, 0f, 0f, 0f, 0f, 0f),
				"crimson_forest", Climate.m_186798_(0.4f, 0f, 0f, 0f, 0f, 0f, 0f),
				"warped_forest", Climate.m_186798_(0f, 0.5f, 0f, 0f, 0f, 0f, 0.375f),
				"basalt_deltas", Climate.m_186798_(-0.5f, 0f, 0f, 0f, 0f, 0f, 0.175f)));
		private final ResourceLocation id;
		private final SourceProvider f_273865_;

		public Preset(ResourceLocation id, SourceProvider provider) {
			this.id = id;
			this.f_273865_ = provider;
		}

		public SourceProvider provider() {
			return f_273865_;
		}

		/** Vanilla biome ids (minecraft namespace) alternating with their climate points. */
		private static SourceProvider points(Object... idsAndPoints) {
			return new SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					List<Pair<Climate.ParameterPoint, T>> values = new ArrayList<>();
					for (int i = 0; i < idsAndPoints.length; i += 2)
						values.add(Pair.of((Climate.ParameterPoint) idsAndPoints[i + 1], lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation((String) idsAndPoints[i])))));
					return new Climate.ParameterList<>(values);
				}
			};
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
