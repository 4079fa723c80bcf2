// Stand-in for Minecraft 1.20.1's Items: only what the mod calls.
package net.minecraft.world.item;

public class Items {
}
