// Stand-in for Minecraft 1.20.1's ChunkGenerator: only what the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
