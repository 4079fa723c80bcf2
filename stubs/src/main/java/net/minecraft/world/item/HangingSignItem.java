// Stand-in for Minecraft 1.20.1's HangingSignItem: only what the mod calls.
package net.minecraft.world.item;

public class HangingSignItem extends net.minecraft.world.item.SignItem {
}
