// Stand-in for Minecraft 1.20.1's ChestBoat: only what the mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Holds no items; Minecraft's carries 27 slots and drops them when broken.
 */
public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}
}
