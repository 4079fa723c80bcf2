// Stand-in for Minecraft 1.20.1's ClipContext: only what the mod calls (whether a view trace stops at fluids).
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, ANY
	}
}
