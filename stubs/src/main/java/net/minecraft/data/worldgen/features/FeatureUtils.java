// Stand-in for Minecraft 1.20.1's FeatureUtils: only what the mod calls.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
}
