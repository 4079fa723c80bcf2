// Stand-in for Minecraft 1.20.1's Biome: only what the mod calls (a biome is known by its registry key).
package net.minecraft.world.level.biome;

public class Biome {
}
