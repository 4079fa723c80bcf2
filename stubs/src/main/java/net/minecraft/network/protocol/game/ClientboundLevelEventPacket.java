// Stand-in for Minecraft 1.20.1's ClientboundLevelEventPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<Object> {
}
