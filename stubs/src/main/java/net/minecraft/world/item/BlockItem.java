// Stand-in for Minecraft 1.20.1's BlockItem: only what the mod calls.
package net.minecraft.world.item;

public class BlockItem extends net.minecraft.world.item.Item {
}
