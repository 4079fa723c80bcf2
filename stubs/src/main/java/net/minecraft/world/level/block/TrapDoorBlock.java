// Stand-in for Minecraft 1.20.1's TrapDoorBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends net.minecraft.world.level.block.Block {
}
