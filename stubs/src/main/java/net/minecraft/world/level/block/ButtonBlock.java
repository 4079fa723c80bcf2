// Stand-in for Minecraft 1.20.1's ButtonBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class ButtonBlock extends net.minecraft.world.level.block.Block {
}
