// Stand-in for Minecraft 1.20.1's SlabBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends net.minecraft.world.level.block.Block {
}
