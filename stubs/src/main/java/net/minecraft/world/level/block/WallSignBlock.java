// Stand-in for Minecraft 1.20.1's WallSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class WallSignBlock extends net.minecraft.world.level.block.SignBlock {
}
