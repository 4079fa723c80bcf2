// Stand-in for Minecraft 1.20.1's MobSpawnType: only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG, COMMAND, EVENT
}
