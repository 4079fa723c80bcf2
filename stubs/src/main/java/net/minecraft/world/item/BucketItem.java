// Stand-in for Minecraft 1.20.1's BucketItem: only what the mod calls.
package net.minecraft.world.item;

public class BucketItem extends net.minecraft.world.item.Item {
}
