// Stand-in for Minecraft 1.20.1's ChestBoat: only what the mod calls.
package net.minecraft.world.entity.vehicle;

public class ChestBoat extends net.minecraft.world.entity.vehicle.Boat {
}
