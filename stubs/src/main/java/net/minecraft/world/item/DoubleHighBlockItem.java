// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem: only what the mod calls.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends net.minecraft.world.item.BlockItem {
}
