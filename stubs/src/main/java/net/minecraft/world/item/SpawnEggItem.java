// Stand-in for Minecraft 1.20.1's SpawnEggItem: only what the mod calls.
package net.minecraft.world.item;

public class SpawnEggItem extends net.minecraft.world.item.Item {
}
