// Stand-in for Minecraft 1.20.1's DimensionType: only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
