// Stand-in for Minecraft 1.20.1's ShovelItem: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends net.minecraft.world.item.DiggerItem {
}
