// Stand-in for Minecraft 1.20.1's ArmorItem: only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends net.minecraft.world.item.Item {
	public enum Type {
	}
}
