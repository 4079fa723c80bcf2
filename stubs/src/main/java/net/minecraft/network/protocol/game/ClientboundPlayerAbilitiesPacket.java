// Stand-in for Minecraft 1.20.1's ClientboundPlayerAbilitiesPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerAbilitiesPacket implements net.minecraft.network.protocol.Packet<Object> {
}
