// Stand-in for Minecraft 1.20.1's ChestBoatModel: only what the mod calls.
package net.minecraft.client.model;

public class ChestBoatModel extends net.minecraft.client.model.BoatModel {
}
