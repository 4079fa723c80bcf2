// Stand-in for Minecraft 1.20.1's DiggerItem: only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends net.minecraft.world.item.TieredItem {
}
