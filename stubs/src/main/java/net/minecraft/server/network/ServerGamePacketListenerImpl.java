// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: only what the mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final MinecraftServer server;
	/** Host: every packet sent to the player, oldest first. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	/** teleport: the server sets the player's position and rotation. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Only sets the position; the game also sends the client a position packet.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
