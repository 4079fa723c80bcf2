// Stand-in for Minecraft 1.20.1's Monster: only what the mod calls.
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
}
