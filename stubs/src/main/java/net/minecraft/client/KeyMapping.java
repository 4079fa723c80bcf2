// Stand-in for Minecraft 1.20.1's KeyMapping: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
}
