// Stand-in for Minecraft 1.20.1's ListModel: only what the mod calls.
package net.minecraft.client.model;

public abstract class ListModel<E extends net.minecraft.world.entity.Entity> extends net.minecraft.client.model.EntityModel<E> {
}
