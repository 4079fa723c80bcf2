// Stand-in for Minecraft 1.20.1's AxeItem: only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends net.minecraft.world.item.DiggerItem {
}
