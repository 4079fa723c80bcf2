// Stand-in for Minecraft 1.20.1's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
