// Stand-in for Minecraft 1.20.1's CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static class Builder {
	}
	public interface DisplayItemsGenerator {
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
	}
}
