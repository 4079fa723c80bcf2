// Stand-in for Minecraft 1.20.1's LiquidBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class LiquidBlock extends net.minecraft.world.level.block.Block {
}
