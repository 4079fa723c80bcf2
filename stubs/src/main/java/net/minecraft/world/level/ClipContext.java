// Stand-in for Minecraft 1.20.1's ClipContext: only what the mod calls (a view trace that stops at fluids too).
package net.minecraft.world.level;

public class ClipContext {
	/**
	 * Only ANY of the game's modes, which also include NONE and SOURCE_ONLY.
	 */
	public enum Fluid {
		ANY
	}
}
