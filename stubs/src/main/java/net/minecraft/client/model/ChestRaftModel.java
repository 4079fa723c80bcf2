// Stand-in for Minecraft 1.20.1's ChestRaftModel: only what the mod calls.
package net.minecraft.client.model;

public class ChestRaftModel extends net.minecraft.client.model.RaftModel {
}
