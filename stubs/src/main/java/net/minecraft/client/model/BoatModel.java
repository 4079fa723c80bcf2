// Stand-in for Minecraft 1.20.1's BoatModel: only what the mod calls.
package net.minecraft.client.model;

public class BoatModel extends net.minecraft.client.model.ListModel<net.minecraft.world.entity.vehicle.Boat> {
}
