// Stand-in for Minecraft 1.20.1's SoundSource: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, PLAYERS, BLOCKS, AMBIENT
}
