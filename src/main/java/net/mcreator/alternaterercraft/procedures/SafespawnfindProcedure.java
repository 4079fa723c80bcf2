/*
 * Moves an entity that is in one of this mod's dimensions to a spot the code treats as safe, then
 * removes the SAFE_SPAWN effect from it. Five dimensions share one search at the given x and z:
 * step up until the position is air, then step down while the block below is also air, so the
 * entity ends up standing on ground. The home dimension instead fixes the height and steps along z
 * until the position is air. Solitude skips the search and uses the fixed point 0, 124, 0. A
 * dimension that matches none of these leaves the entity where it is and keeps the effect.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.AlternaterercraftMod;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SafespawnfindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double num = 0;
		boolean Done = false;
		// Compares the entity's current dimension key with keys built from this mod's dimension
		// names; the first branch covers the five dimensions that share the vertical search.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:the_end"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:alpha"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:wheat_fields"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:the_slippery"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:polaroid"))) {
			// The search starts at the caller's coordinates; BlockPos.m_274561_ floors each
			// double, so x = 10.7 tests block column 10.
			X = x;
			Y = y;
			Z = z;
			AlternaterercraftMod.LOGGER.info("Finding a \"safe\" spawn...");
			// move up until the position itself is air
			while (!world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
				// Example: starting at y = 64 inside ground that is solid up to y = 69, Y steps
				// 65, 66, and so on until it reaches 70, the first air block.
				Y = Y + 1;
				AlternaterercraftMod.LOGGER.info("Non-air block found! shifting to x: " + X + " y:" + Y + " z:" + Z + "Block: " + world.m_8055_(BlockPos.m_274561_(X, Y, Z)));
				// num is one step budget shared by both loops; after 250 steps in total the search
				// gives up and keeps the current position.
				num = num + 1;
				if (num >= 250) {
					AlternaterercraftMod.LOGGER.error("taking too long! aborting!");
					// On abort the effect is removed right away, and it is removed again below
					// once the entity has been moved.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlternaterercraftModMobEffects.SAFE_SPAWN.get());
					break;
				}
			}
			// move down while the block below is still air
			while (world.m_46859_(BlockPos.m_274561_(X, Y - 1, Z))) {
				// Example: starting in air at y = 80 over ground whose top block is at y = 62, Y
				// drops one block per step until it reaches 63, where the block below is no longer
				// air.
				Y = Y - 1;
				AlternaterercraftMod.LOGGER
						.info("Non-air ground block found! shifting to x: " + X + " y:" + Y + " z:" + Z + "Block: " + world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z)));
				// num is not reset between the loops, so if the upward search used up the budget,
				// this loop stops after at most one step.
				num = num + 1;
				if (num >= 250) {
					AlternaterercraftMod.LOGGER.error("taking too long! aborting!");
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlternaterercraftModMobEffects.SAFE_SPAWN.get());
					break;
				}
			}
			Done = true;
			AlternaterercraftMod.LOGGER.info("\"Safe\" spawn found at  x: " + X + " y:" + Y + " z:" + Z);
			// The entity is moved to the final X, Y, Z even after an abort, so an aborted search
			// still teleports to wherever the stepping stopped.
			entity.m_6021_(X, Y, Z);
			// A server player also gets the position sent through its connection, keeping its own
			// rotation, so the client follows the move.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(X, Y, Z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlternaterercraftModMobEffects.SAFE_SPAWN.get());
			if (Done) {
				AlternaterercraftMod.LOGGER.info("Safe spawn has finished!");
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:home"))) {
			X = x;
			// Home uses a fixed height of -23 and only the caller's x and z.
			Y = -23;
			Z = z;
			AlternaterercraftMod.LOGGER.info("Finding a \"safe\" spawn...");
			// move along z at a fixed height until the position is air
			while (!world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
				// Each step moves one block toward +z; the height stays at -23, and the same
				// 250-step limit applies.
				Z = Z + 1;
				AlternaterercraftMod.LOGGER.info("Non-air block found! shifting to x: " + X + " y:" + Y + " z:" + Z + "Block: " + world.m_8055_(BlockPos.m_274561_(X, Y, Z)));
				num = num + 1;
				if (num >= 250) {
					AlternaterercraftMod.LOGGER.error("taking too long! aborting!");
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlternaterercraftModMobEffects.SAFE_SPAWN.get());
					break;
				}
			}
			Done = true;
			AlternaterercraftMod.LOGGER.info("\"Safe\" spawn found at  x: " + X + " y:" + Y + " z:" + Z);
			entity.m_6021_(X, Y, Z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(X, Y, Z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlternaterercraftModMobEffects.SAFE_SPAWN.get());
			if (Done) {
				AlternaterercraftMod.LOGGER.info("Safe spawn has finished!");
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:solitude"))) {
			// Solitude has no search: the entity always goes to 0, 124, 0, the same point the
			// solitude anchor and the solitude entry code use.
			entity.m_6021_(0, 124, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 124, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlternaterercraftModMobEffects.SAFE_SPAWN.get());
		}
	}
}
