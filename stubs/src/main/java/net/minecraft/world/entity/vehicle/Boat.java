// Stand-in for Minecraft 1.20.1's Boat: only what the mod calls.
package net.minecraft.world.entity.vehicle;

public class Boat extends net.minecraft.world.entity.Entity {
}
