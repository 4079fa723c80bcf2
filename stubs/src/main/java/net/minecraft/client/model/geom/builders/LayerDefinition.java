// Stand-in for Minecraft 1.20.1's LayerDefinition: only what the mod calls (a named mesh and its texture size).
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String mesh, int textureWidth, int textureHeight) {
}
