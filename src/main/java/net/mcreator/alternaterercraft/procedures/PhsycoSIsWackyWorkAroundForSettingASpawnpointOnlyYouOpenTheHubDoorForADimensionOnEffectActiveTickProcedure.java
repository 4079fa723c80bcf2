/*
 * Runs on each active tick of its mob effect and picks a spawn position based on the entity's
 * dimension. It teleports the entity there, makes that spot a ServerPlayer's respawn point through
 * m_9158_, and removes the effect with m_21195_, which ends further ticks. The_end, alpha,
 * wheat_fields, the_slippery and polaroid use an upward then downward search from the given
 * coordinates; home scans along Z at a fixed Y of -23; solitude uses the fixed point (0, 124, 0).
 * In any other dimension nothing happens and the effect stays on.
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

public class PhsycoSIsWackyWorkAroundForSettingASpawnpointOnlyYouOpenTheHubDoorForADimensionOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// X, Y, Z are the candidate position; safety counts steps across both loops of a branch,
		// so a branch takes at most 250 steps in total, not 250 per loop.
		double X = 0;
		double Y = 0;
		double Z = 0;
		double safety = 0;
		// Done is set true in both search branches whether or not a loop hit the step limit, so
		// the finishing log line is always written there.
		boolean Done = false;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:the_end"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:alpha"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:wheat_fields"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:the_slippery"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:polaroid"))) {
			X = x;
			Y = y;
			Z = z;
			AlternaterercraftMod.LOGGER.info("Finding a \"safe\" spawn...");
			// climb upward until the position is air, giving up after 250 steps
			while (!(world.m_46859_(BlockPos.m_274561_(X, Y, Z)))) {
				Y = Y + 1;
				AlternaterercraftMod.LOGGER.info("Non-air block found! shifting to x: " + X + " y:" + Y + " z:" + Z + "Block: " + world.m_8055_(BlockPos.m_274561_(X, Y, Z)));
				safety = safety + 1;
				// At the limit the effect is removed and the loop stops, yet the code below still
				// uses the last Y tried: starting at y=64 below 300 solid blocks, the search stops
				// at y=314.
				if (safety >= 250) {
					AlternaterercraftMod.LOGGER.error("taking too long! aborting!");
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlternaterercraftModMobEffects.PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION.get());
					break;
				}
			}
			// drop down while the block below is air, sharing the same step budget
			while (world.m_46859_(BlockPos.m_274561_(X, Y - 1, Z))) {
				Y = Y - 1;
				AlternaterercraftMod.LOGGER.info(
						"Non-air ground block found! shifting to x: " + X + " y:" + Y + " z:" + Z + "Block: " + world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z)));
				safety = safety + 1;
				if (safety >= 250) {
					AlternaterercraftMod.LOGGER.error("taking too long! aborting!");
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlternaterercraftModMobEffects.PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION.get());
					break;
				}
			}
			Done = true;
			AlternaterercraftMod.LOGGER.info("\"Safe\" spawn found at  x: " + X + " y:" + Y + " z:" + Z);
			// The teleport uses the double coordinates as computed, while the respawn point below
			// is the BlockPos built from them.
			entity.m_6021_(X, Y, Z);
			if (entity instanceof ServerPlayer _spawnPlayer)
				_spawnPlayer.f_8906_.m_9774_(X, Y, Z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(X, Y, Z), _player.m_146908_(), true, false);
			// The logged position is read back from the player: the stored respawn position when
			// m_8963_ matches the current dimension and m_8961_ is non-null, otherwise the level
			// data's m_6789_, m_6527_ and m_6526_, and 0 for other entities; every branch logs the
			// same text.
			AlternaterercraftMod.LOGGER
					.info("Placed player spawn in \"The End\" at  "
							+ (entity instanceof ServerPlayer _serverPlayerJ && !_serverPlayerJ.m_9236_().m_5776_()
									? _serverPlayerJ.m_8963_().equals(_serverPlayerJ.m_9236_().m_46472_()) && _serverPlayerJ.m_8961_() != null
											? _serverPlayerJ.m_8961_().m_123341_()
											: _serverPlayerJ.m_9236_().m_6106_().m_6789_()
									: 0)
							+ " "
							+ (entity instanceof ServerPlayer _serverPlayerK && !_serverPlayerK.m_9236_().m_5776_()
									? _serverPlayerK.m_8963_().equals(_serverPlayerK.m_9236_().m_46472_()) && _serverPlayerK.m_8961_() != null
											? _serverPlayerK.m_8961_().m_123342_()
											: _serverPlayerK.m_9236_().m_6106_().m_6527_()
									: 0)
							+ " " + (entity instanceof ServerPlayer _serverPlayerL && !_serverPlayerL.m_9236_().m_5776_()
									? _serverPlayerL.m_8963_().equals(_serverPlayerL.m_9236_().m_46472_()) && _serverPlayerL.m_8961_() != null
											? _serverPlayerL.m_8961_().m_123343_()
											: _serverPlayerL.m_9236_().m_6106_().m_6526_()
									: 0));
			// This removal runs even if an aborted loop above already removed the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlternaterercraftModMobEffects.PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION.get());
			if (Done) {
				AlternaterercraftMod.LOGGER.info("Spawn set up finished!");
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:home"))) {
			X = x;
			Y = -23;
			Z = z;
			AlternaterercraftMod.LOGGER.info("Finding a \"safe\" spawn...");
			// walk along Z at a fixed height until the position is air
			while (!(world.m_46859_(BlockPos.m_274561_(X, Y, Z)))) {
				Z = Z + 1;
				AlternaterercraftMod.LOGGER.info("Non-air block found! shifting to x: " + X + " y:" + Y + " z:" + Z + "Block: " + world.m_8055_(BlockPos.m_274561_(X, Y, Z)));
				safety = safety + 1;
				if (safety >= 250) {
					AlternaterercraftMod.LOGGER.error("taking too long! aborting!");
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlternaterercraftModMobEffects.PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION.get());
					break;
				}
			}
			Done = true;
			AlternaterercraftMod.LOGGER.info("\"Safe\" spawn found at  x: " + X + " y:" + Y + " z:" + Z);
			entity.m_6021_(X, Y, Z);
			if (entity instanceof ServerPlayer _spawnPlayer)
				_spawnPlayer.f_8906_.m_9774_(X, Y, Z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(X, Y, Z), _player.m_146908_(), true, false);
			AlternaterercraftMod.LOGGER
					.info("Placed player spawn in \"The End\" at  "
							+ (entity instanceof ServerPlayer _serverPlayerJ && !_serverPlayerJ.m_9236_().m_5776_()
									? _serverPlayerJ.m_8963_().equals(_serverPlayerJ.m_9236_().m_46472_()) && _serverPlayerJ.m_8961_() != null
											? _serverPlayerJ.m_8961_().m_123341_()
											: _serverPlayerJ.m_9236_().m_6106_().m_6789_()
									: 0)
							+ " "
							+ (entity instanceof ServerPlayer _serverPlayerK && !_serverPlayerK.m_9236_().m_5776_()
									? _serverPlayerK.m_8963_().equals(_serverPlayerK.m_9236_().m_46472_()) && _serverPlayerK.m_8961_() != null
											? _serverPlayerK.m_8961_().m_123342_()
											: _serverPlayerK.m_9236_().m_6106_().m_6527_()
									: 0)
							+ " " + (entity instanceof ServerPlayer _serverPlayerL && !_serverPlayerL.m_9236_().m_5776_()
									? _serverPlayerL.m_8963_().equals(_serverPlayerL.m_9236_().m_46472_()) && _serverPlayerL.m_8961_() != null
											? _serverPlayerL.m_8961_().m_123343_()
											: _serverPlayerL.m_9236_().m_6106_().m_6526_()
									: 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlternaterercraftModMobEffects.PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION.get());
			if (Done) {
				AlternaterercraftMod.LOGGER.info("Spawn set up finished!");
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:solitude"))) {
			// Solitude does no search: the respawn point is set before the teleport, both at (0,
			// 124, 0) whatever x, y, z were passed, and nothing is logged.
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(), new BlockPos(0, 124, 0), _player.m_146908_(), true, false);
			entity.m_6021_(0, 124, 0);
			if (entity instanceof ServerPlayer _spawnPlayer)
				_spawnPlayer.f_8906_.m_9774_(0, 124, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlternaterercraftModMobEffects.PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION.get());
		}
	}
}
