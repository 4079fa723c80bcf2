// Stand-in for Forge 47's PlayMessages: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message the client builds an entity from. */
	public static class SpawnEntity {
	}
}
