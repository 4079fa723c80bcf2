// Stand-in for Minecraft 1.20.1's Vec3: only what the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
}
