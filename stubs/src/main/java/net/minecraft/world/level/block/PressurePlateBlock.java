// Stand-in for Minecraft 1.20.1's PressurePlateBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends net.minecraft.world.level.block.Block {
	public enum Sensitivity {
	}
}
