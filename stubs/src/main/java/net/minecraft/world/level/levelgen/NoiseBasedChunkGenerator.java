// Stand-in for Minecraft 1.20.1's NoiseBasedChunkGenerator: keeps its noise settings (no terrain is made).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings, ResourceKey<Biome> fixedBiome) {
		super(fixedBiome);
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> m_224341_() {
		return settings;
	}
}
