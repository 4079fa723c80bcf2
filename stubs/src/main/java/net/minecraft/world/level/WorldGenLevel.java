// Stand-in for Minecraft 1.20.1's WorldGenLevel: only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends net.minecraft.world.level.ServerLevelAccessor {
}
