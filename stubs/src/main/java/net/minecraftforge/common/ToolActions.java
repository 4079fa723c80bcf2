// Stand-in for Forge 47's ToolActions: only what the mod calls.
package net.minecraftforge.common;

public class ToolActions {
}
