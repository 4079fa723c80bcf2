// Stand-in for Minecraft 1.20.1's BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends net.minecraft.world.item.context.UseOnContext {
}
