// Stand-in for Minecraft 1.20.1's RotatedPillarBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends net.minecraft.world.level.block.Block {
}
