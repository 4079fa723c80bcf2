// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
	}
	public interface StatePredicate {
	}
}
