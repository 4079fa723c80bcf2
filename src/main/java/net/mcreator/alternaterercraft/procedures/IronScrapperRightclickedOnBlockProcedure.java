/*
 * Handles one use of the held stack on a block. When the targeted block is one of two mod floor
 * blocks, it plays the block-break effect, wears the stack by one point, and rolls a series of
 * independent chances that hand items to the player. Each Math.random() test is separate, so one
 * use can pay out several rewards or none. On the tile floor a rare 3% roll also spawns a mod
 * spider below the block, costs extra durability, puts the item on cooldown and scatters dust
 * entities. Any other block is ignored, and only a Player receives the given items.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronScrapperRightclickedOnBlockProcedure {
	/**
	 * A null entity returns before anything happens. The doubles are turned into a block position
	 * by BlockPos.containing at each use, so 3.7 maps to block 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlternaterercraftModBlocks.FLOOR_2_TILE.get()) {
			// Level event 2001 with the block's default state id shows the break particles and
			// sound. No block is set or removed, so the floor stays in place and can be scraped
			// again.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((AlternaterercraftModBlocks.FLOOR_2_TILE.get()).m_49966_()));
			// On the server, playSound with a null player sends the scrape to nearby clients,
			// while the client branch plays it only locally, so the sound is heard whichever side
			// runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"))), SoundSource.NEUTRAL, 1,
							2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"))),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// hurt returns true when this point of damage breaks the stack. Shrinking by one and
			// resetting damage to zero then removes the broken item.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Rare 3% event: a low-pitched scrape, a spider spawned one block below, five more
			// durability points, a 40-tick item cooldown and a scatter of dust entities.
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"))), SoundSource.NEUTRAL, 1,
								(-2));
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"))),
								SoundSource.NEUTRAL, 1, (-2), false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// spawn may return null, so the random yaw of 0 to 360 degrees is set only on
					// an entity that was actually created.
					Entity entityToSpawn = AlternaterercraftModEntities.TILE_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				// Mth.nextInt is inclusive and is redrawn on every loop check, so the count is not
				// uniform. Indices 0 to 3 always pass, index 4 passes when the draw is 5 to 8 (4
				// in 5), index 5 when it is 6 to 8 (3 in 5), and so on, giving 4 to 8 dust
				// entities.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 0.3, z, new ItemStack(AlternaterercraftModItems.TILE_DUST.get()));
						// A 10-tick pickup delay holds the dropped dust before it can be
						// collected.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The 1-to-2 bound is also redrawn each check: index 0 always passes and index 1
			// passes half the time, giving one item or, with chance 1/2, two.
			if (Math.random() < 0.13) {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
					if (entity instanceof Player _player) {
						// Each reward is a fresh one-count stack, and giveItemToPlayer puts it
						// into the inventory and drops whatever does not fit at the player.
						ItemStack _setstack = new ItemStack(AlternaterercraftModItems.IRON_DUST.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.03) {
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AlternaterercraftModItems.IRON_CHUNK.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// With a 1-to-4 bound redrawn each check, the first item is certain, a second needs a
			// draw of 2 to 4 (3 in 4), a third 3 to 4 (1 in 2) and a fourth a 4 (1 in 4).
			if (Math.random() < 0.7) {
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index3++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AlternaterercraftModItems.TILE_DUST.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT.get()) {
			// Lined light floor branch: the same break effect and wear, but durability is taken
			// before the sound, there is no rare event, and the rolls give vanilla items only.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT.get()).m_49966_()));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"))), SoundSource.NEUTRAL, 1,
							2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"))),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			if (Math.random() < 0.6) {
				// A 1-to-3 bound redrawn each check gives one item always, a second with chance 2
				// in 3, and a third with chance 1 in 3 once a second came.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index4++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.45) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.45) {
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index5++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
