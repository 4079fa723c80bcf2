/*
 * Starts the server once, when the class first loads, and gives every test the same server for
 * looking up levels, logging players in and running ticks; nothing is reset between tests, so
 * players and blocks left by one test stay for the next.
 */
package net.mcreator.alternaterercraft;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Boots the mod once per JVM through the stand-in's launcher, as Forge does, and lets a test act as the host. */
public final class Host {
	public static final MinecraftServer SERVER = Launcher.boot();
	/**
	 * One login counter for all test classes, so player names run player1, player2 and so on and
	 * never repeat.
	 */
	private static int players;

	public static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/** A new player standing at x, y, z in the level, far from the other tests' players unless placed near them. */
	public static ServerPlayer player(String dimension, double x, double y, double z) {
		return Launcher.login("player" + ++players, level(dimension), x, y, z);
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.tick();
	}
}
