// Stand-in for Minecraft 1.20.1's BushBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class BushBlock extends net.minecraft.world.level.block.Block {
}
