// Stand-in for Minecraft 1.20.1's PickaxeItem: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends net.minecraft.world.item.DiggerItem {
}
