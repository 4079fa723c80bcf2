// Stand-in for Minecraft 1.20.1's Mob: only what the mod calls.
package net.minecraft.world.entity;

public abstract class Mob extends net.minecraft.world.entity.LivingEntity {
}
