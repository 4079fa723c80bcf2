// Stand-in for Minecraft 1.20.1's GlassBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class GlassBlock extends net.minecraft.world.level.block.Block {
}
