// Stand-in for Minecraft 1.20.1's LocalPlayer: only what the mod calls.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
}
