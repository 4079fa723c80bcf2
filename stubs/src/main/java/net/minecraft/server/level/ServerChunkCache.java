// Stand-in for Minecraft 1.20.1's ServerChunkCache: only what the mod calls.
package net.minecraft.server.level;

public class ServerChunkCache {
}
