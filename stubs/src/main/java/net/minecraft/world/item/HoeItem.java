// Stand-in for Minecraft 1.20.1's HoeItem: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends net.minecraft.world.item.DiggerItem {
}
