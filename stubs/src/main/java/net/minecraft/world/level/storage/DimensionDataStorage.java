// Stand-in for Minecraft 1.20.1's DimensionDataStorage: only what the mod calls.
package net.minecraft.world.level.storage;

public class DimensionDataStorage {
}
