// Stand-in for Minecraft 1.20.1's LeavesBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends net.minecraft.world.level.block.Block {
}
