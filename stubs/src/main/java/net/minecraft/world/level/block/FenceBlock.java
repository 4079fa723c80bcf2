// Stand-in for Minecraft 1.20.1's FenceBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends net.minecraft.world.level.block.Block {
}
