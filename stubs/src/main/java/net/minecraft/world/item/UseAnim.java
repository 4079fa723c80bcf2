// Stand-in for Minecraft 1.20.1's UseAnim: only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks the game's SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN and BRUSH.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
