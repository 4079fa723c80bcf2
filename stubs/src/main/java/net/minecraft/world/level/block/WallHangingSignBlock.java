// Stand-in for Minecraft 1.20.1's WallHangingSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class WallHangingSignBlock extends net.minecraft.world.level.block.SignBlock {
}
