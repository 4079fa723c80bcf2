// Stand-in for Minecraft 1.20.1's NoiseBasedChunkGenerator: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
}
