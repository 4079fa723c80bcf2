/*
 * Handles a right-click on the strange core. It plays a charge sound, replaces the block at the
 * clicked position with the active core, then summons a random group of mobs around it. Each
 * summon is paired with a level event 2001 at the core's position using a different block's state,
 * so each spawn also shows break particles and sound. Mobs are spawned only when the world is a
 * server level. The sounds and particle events are issued for whatever world is passed in.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeCoreOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is played with a null player, so no one is left out. On the
			// client it is played locally only, with the delay flag set to false.
			if (!_level.m_5776_()) {
				_level.m_5594_(
						null,
						BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
						SoundSource.NEUTRAL,
						1,
						1
				);
			} else {
				_level.m_7785_(
						x,
						y,
						z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
						SoundSource.NEUTRAL,
						1,
						1,
						false
				);
			}
		}
		// level event 2001: block break particles and sound for the given block state
		world.m_46796_(
				2001,
				BlockPos.m_274561_(x, y, z),
				Block.m_49956_(AlternaterercraftModBlocks.STRANGE_CORE.get().m_49966_())
		);
		// Flag 3 both notifies neighbours and sends the change to clients. The break effect above
		// uses the plain core's state id, so it looks as if the plain core broke.
		world.m_7731_(
				BlockPos.m_274561_(x, y, z),
				AlternaterercraftModBlocks.ACTIVE_STRANGE_CORE.get().m_49966_(),
				3
		);
		// The random bound is drawn again at every loop check, so the count is not uniform. The
		// first check always passes, the second passes on draws 2 or 3 (2/3), and the third only
		// on 3 (1/3). That gives one spawn with chance 1/3, two with 4/9 and three with 2/9.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
			if (world instanceof ServerLevel _level) {
				// Each spawn is offset up to 6 blocks on x and z and 3 to 5 blocks above the core,
				// with every offset drawn independently.
				EntityType.f_20501_.m_262496_(
						_level,
						BlockPos.m_274561_(
								x + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
								y + (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)),
								z + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6))
						),
						MobSpawnType.MOB_SUMMONED
				);
			}
			// This effect runs on every iteration, even when no mob was spawned because the world
			// was not a server level.
			world.m_46796_(
					2001,
					BlockPos.m_274561_(x, y, z),
					Block.m_49956_(AlternaterercraftModBlocks.ALPHA_GRASS.get().m_49966_())
			);
		}
		// Runs exactly once, as does the loop after it.
		for (int index1 = 0; index1 < 1; index1++) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20524_.m_262496_(
						_level,
						BlockPos.m_274561_(
								x + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
								y + (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)),
								z + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6))
						),
						MobSpawnType.MOB_SUMMONED
				);
			}
			world.m_46796_(
					2001,
					BlockPos.m_274561_(x, y, z),
					Block.m_49956_(
							AlternaterercraftModBlocks.ALPHA_COBBLESTONE.get().m_49966_()
					)
			);
		}
		for (int index2 = 0; index2 < 1; index2++) {
			if (world instanceof ServerLevel _level) {
				AlternaterercraftModEntities.ERR_AT_DAT.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								x + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
								y + (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)),
								z + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6))
						),
						MobSpawnType.MOB_SUMMONED
				);
			}
			world.m_46796_(
					2001,
					BlockPos.m_274561_(x, y, z),
					Block.m_49956_(
							AlternaterercraftModBlocks.ALPHA_NETHERRACK.get().m_49966_()
					)
			);
		}
		// Happens in a quarter of clicks. With bounds 1 to 2 the re-drawn limit gives one or two
		// spawns, at 1/2 each.
		if (Math.random() < 0.25) {
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
				if (world instanceof ServerLevel _level) {
					AlternaterercraftModEntities.CANCER_ZOMBIE.get().m_262496_(
							_level,
							BlockPos.m_274561_(
									x + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
									y + (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)),
									z + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6))
							),
							MobSpawnType.MOB_SUMMONED
					);
				}
				world.m_46796_(
						2001,
						BlockPos.m_274561_(x, y, z),
						Block.m_49956_(AlternaterercraftModBlocks.ALPHA_GRAVEL.get().m_49966_())
				);
			}
		}
		// Rolled independently of the 0.25 check above, so this single spawn happens in 45% of
		// clicks.
		if (Math.random() < 0.45) {
			for (int index4 = 0; index4 < 1; index4++) {
				if (world instanceof ServerLevel _level) {
					EntityType.f_20558_.m_262496_(
							_level,
							BlockPos.m_274561_(
									x + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
									y + (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)),
									z + (Mth.m_216271_(RandomSource.m_216327_(), -6, 6))
							),
							MobSpawnType.MOB_SUMMONED
					);
				}
				world.m_46796_(
						2001,
						BlockPos.m_274561_(x, y, z),
						Block.m_49956_(AlternaterercraftModBlocks.ALPHA_LEAVES.get().m_49966_())
				);
			}
		}
	}
}
