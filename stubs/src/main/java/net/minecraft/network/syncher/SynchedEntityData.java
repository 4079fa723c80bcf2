// Stand-in for Minecraft 1.20.1's SynchedEntityData: only what the mod calls.
package net.minecraft.network.syncher;

public class SynchedEntityData {
}
