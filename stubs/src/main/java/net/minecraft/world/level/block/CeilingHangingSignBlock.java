// Stand-in for Minecraft 1.20.1's CeilingHangingSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class CeilingHangingSignBlock extends net.minecraft.world.level.block.SignBlock {
}
