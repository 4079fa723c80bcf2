// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: only what the mod calls.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
}
