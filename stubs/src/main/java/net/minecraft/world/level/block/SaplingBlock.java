// Stand-in for Minecraft 1.20.1's SaplingBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class SaplingBlock extends net.minecraft.world.level.block.BushBlock {
}
