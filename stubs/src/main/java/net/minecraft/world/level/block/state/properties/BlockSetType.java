// Stand-in for Minecraft 1.20.1's BlockSetType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
}
