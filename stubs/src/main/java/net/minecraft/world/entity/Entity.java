// Stand-in for Minecraft 1.20.1's Entity: only what the mod calls.
package net.minecraft.world.entity;

public abstract class Entity {
}
