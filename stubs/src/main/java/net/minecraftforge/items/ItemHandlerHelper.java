// Stand-in for Forge 47's ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
