// Stand-in for Forge 47's ToolAction: only what the mod calls.
package net.minecraftforge.common;

public class ToolAction {
}
