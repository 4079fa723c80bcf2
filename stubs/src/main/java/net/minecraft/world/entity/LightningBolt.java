// Stand-in for Minecraft 1.20.1's LightningBolt: only what the mod calls.
package net.minecraft.world.entity;

public class LightningBolt extends net.minecraft.world.entity.Entity {
}
