// Stand-in for Minecraft 1.20.1's FallingBlockEntity: only what the mod calls.
package net.minecraft.world.entity.item;

public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
}
