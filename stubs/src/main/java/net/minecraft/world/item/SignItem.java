// Stand-in for Minecraft 1.20.1's SignItem: only what the mod calls.
package net.minecraft.world.item;

public class SignItem extends net.minecraft.world.item.BlockItem {
}
