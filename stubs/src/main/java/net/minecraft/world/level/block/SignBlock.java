// Stand-in for Minecraft 1.20.1's SignBlock: only what the mod calls.
package net.minecraft.world.level.block;

public abstract class SignBlock extends net.minecraft.world.level.block.Block {
}
