// Stand-in for Minecraft 1.20.1's ItemEntity: only what the mod calls.
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
}
