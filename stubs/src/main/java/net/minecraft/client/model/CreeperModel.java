// Stand-in for Minecraft 1.20.1's CreeperModel: only what the mod calls.
package net.minecraft.client.model;

public class CreeperModel<T extends net.minecraft.world.entity.Entity> extends net.minecraft.client.model.EntityModel<T> {
}
