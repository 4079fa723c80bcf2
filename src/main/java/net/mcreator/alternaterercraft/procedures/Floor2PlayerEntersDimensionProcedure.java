/*
 * Runs only while the GenedFloor2 flag in MapVariables is false. On a server level it places the
 * alternaterercraft:floor2v7 template near the given point. It then moves the entity to that
 * point, sets the flag and marks the variables for sync. Once the flag is true, later calls do
 * nothing.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.network.AlternaterercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Floor2PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(AlternaterercraftModVariables.MapVariables.get(world).GenedFloor2)) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alternaterercraft", "floor2v7"));
				if (template != null) {
					// The template origin is offset by (-19, -2, -4) from the given point; for
					// x=100, y=64, z=0 it is placed at (81, 62, -4). A null template skips
					// placement, but the flag below is still set.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + -19, y - 2, z - 4), BlockPos.m_274561_(x + -19, y - 2, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			entity.m_6021_(x, y, z);
			// Server players also get m_9774_ on their connection, with the same position and
			// their current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			AlternaterercraftModVariables.MapVariables.get(world).GenedFloor2 = true;
			AlternaterercraftModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
