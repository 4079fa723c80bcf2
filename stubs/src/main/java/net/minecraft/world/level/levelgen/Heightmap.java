// Stand-in for Minecraft 1.20.1's Heightmap: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Lacks the game's _WG types, so ordinals differ.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
