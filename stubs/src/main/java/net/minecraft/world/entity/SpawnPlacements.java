// Stand-in for Minecraft 1.20.1's SpawnPlacements: only what the mod calls.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public enum Type {
	}
	public interface SpawnPredicate<T extends net.minecraft.world.entity.Entity> {
	}
}
