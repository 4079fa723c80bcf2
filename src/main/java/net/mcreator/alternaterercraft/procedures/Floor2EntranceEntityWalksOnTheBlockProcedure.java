/*
 * Sets the shared Genedthaytenterynt flag in this world's MapVariables to true and marks the
 * variables for sync; a repeat call leaves the flag true.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.network.AlternaterercraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Floor2EntranceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world) {
		AlternaterercraftModVariables.MapVariables.get(world).Genedthaytenterynt = true;
		AlternaterercraftModVariables.MapVariables.get(world).markSyncDirty();
	}
}
