// Stand-in for Minecraft 1.20.1's StairBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class StairBlock extends net.minecraft.world.level.block.Block {
}
