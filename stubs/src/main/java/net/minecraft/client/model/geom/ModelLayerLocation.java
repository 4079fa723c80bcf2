// Stand-in for Minecraft 1.20.1's ModelLayerLocation: only what the mod calls.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
