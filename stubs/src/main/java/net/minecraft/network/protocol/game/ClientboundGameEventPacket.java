// Stand-in for Minecraft 1.20.1's ClientboundGameEventPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket implements net.minecraft.network.protocol.Packet<Object> {
	public static class Type {
	}
}
