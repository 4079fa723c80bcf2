// Stand-in for Minecraft 1.20.1's Screen: only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
}
