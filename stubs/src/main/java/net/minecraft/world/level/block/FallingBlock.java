// Stand-in for Minecraft 1.20.1's FallingBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class FallingBlock extends net.minecraft.world.level.block.Block {
}
