// Stand-in for Minecraft 1.20.1's BoatRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class BoatRenderer extends net.minecraft.client.renderer.entity.EntityRenderer<net.minecraft.world.entity.vehicle.Boat> {
}
