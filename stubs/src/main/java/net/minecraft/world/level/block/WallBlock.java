// Stand-in for Minecraft 1.20.1's WallBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends net.minecraft.world.level.block.Block {
}
