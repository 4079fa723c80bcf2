/*
 * On a server level, spawns a falling block entity at the floored position using the default state
 * of BROKEN_CEILING_LIGHT; on any other level nothing happens.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class CeilingLightBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AlternaterercraftModBlocks.BROKEN_CEILING_LIGHT.get().m_49966_());
	}
}
