// Stand-in for Minecraft 1.20.1's SwordItem: only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends net.minecraft.world.item.TieredItem {
}
