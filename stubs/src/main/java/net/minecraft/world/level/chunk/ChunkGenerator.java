// Stand-in for Minecraft 1.20.1's ChunkGenerator: no terrain; only the fixed biome, if the dimension names one.
package net.minecraft.world.level.chunk;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public abstract class ChunkGenerator {
	private final ResourceKey<Biome> fixedBiome;

	protected ChunkGenerator(ResourceKey<Biome> fixedBiome) {
		this.fixedBiome = fixedBiome;
	}

	/** Host: the biome of a fixed biome source, or null. */
	public ResourceKey<Biome> fixedBiome() {
		return fixedBiome;
	}
}
