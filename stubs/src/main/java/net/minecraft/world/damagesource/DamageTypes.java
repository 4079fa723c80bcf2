// Stand-in for Minecraft 1.20.1's DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

public interface DamageTypes {
}
