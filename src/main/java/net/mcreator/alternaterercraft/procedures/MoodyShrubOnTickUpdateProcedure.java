/*
 * Each call, in the alternaterercraft:the_end dimension, has a 0.001 chance to spawn an
 * EntityType.f_20465_ LightningBolt on a ServerLevel, placed via Vec3.m_82539_ at the BlockPos
 * built from the given coordinates.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;

public class MoodyShrubOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		LightningBolt entityToSpawn = null;
		// A WorldGenLevel is asked for the key of the level from m_6018_; any other accessor falls
		// back to Level.f_46428_, which then has to match the_end itself.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
				.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:the_end")))) {
			if (Math.random() < 0.001) {
				if (world instanceof ServerLevel _level) {
					entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
