// Stand-in for Minecraft 1.20.1's LayerDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
