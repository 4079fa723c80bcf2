// Stand-in for Minecraft 1.20.1's EnumProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends java.lang.Enum<T>> extends net.minecraft.world.level.block.state.properties.Property<T> {
}
