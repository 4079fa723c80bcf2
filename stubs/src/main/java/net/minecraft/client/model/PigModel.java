// Stand-in for Minecraft 1.20.1's PigModel: only what the mod calls.
package net.minecraft.client.model;

public class PigModel<T extends net.minecraft.world.entity.Entity> extends net.minecraft.client.model.EntityModel<T> {
}
