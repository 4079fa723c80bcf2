// Stand-in for Minecraft 1.20.1's StandingSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class StandingSignBlock extends net.minecraft.world.level.block.SignBlock {
}
