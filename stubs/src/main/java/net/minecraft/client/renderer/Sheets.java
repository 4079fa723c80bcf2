// Stand-in for Minecraft 1.20.1's Sheets: only what the mod calls.
package net.minecraft.client.renderer;

public class Sheets {
}
