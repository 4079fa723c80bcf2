// Stand-in for Minecraft 1.20.1's FenceGateBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends net.minecraft.world.level.block.Block {
}
