// Stand-in for Minecraft 1.20.1's ItemProperties: only what the mod calls.
package net.minecraft.client.renderer.item;

public class ItemProperties {
}
