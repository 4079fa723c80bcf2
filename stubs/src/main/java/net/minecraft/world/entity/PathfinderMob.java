// Stand-in for Minecraft 1.20.1's PathfinderMob: only what the mod calls.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends net.minecraft.world.entity.Mob {
}
