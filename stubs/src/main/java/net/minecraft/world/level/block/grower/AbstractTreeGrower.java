// Stand-in for Minecraft 1.20.1's AbstractTreeGrower: only what the mod calls.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
