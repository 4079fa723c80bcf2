// Stand-in for Minecraft 1.20.1's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
}
