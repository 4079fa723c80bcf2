// Stand-in for Minecraft 1.20.1's ModelManager: only what the mod calls (opaque).
package net.minecraft.client.resources.model;

public class ModelManager {
}
