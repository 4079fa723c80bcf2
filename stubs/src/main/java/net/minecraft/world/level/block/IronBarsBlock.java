// Stand-in for Minecraft 1.20.1's IronBarsBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends net.minecraft.world.level.block.Block {
}
