// Stand-in for Minecraft 1.20.1's Level: only what the mod calls.
package net.minecraft.world.level;

public abstract class Level implements net.minecraft.world.level.LevelAccessor {
}
