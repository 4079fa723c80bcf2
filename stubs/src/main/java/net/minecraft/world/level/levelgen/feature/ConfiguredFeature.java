// Stand-in for Minecraft 1.20.1's ConfiguredFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC,F> {
}
