/*
 * Handles using a held stack on a block. On either of two mod floor blocks it plays the
 * block-break effect in place, wears the stack by one point, then rolls independent chances that
 * each hand the player a one-count stack, so one use can yield several items or none. There is no
 * sound, spawned mob or cooldown here, and any other block leaves everything unchanged.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightBedrockChunkRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any durability is taken.
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlternaterercraftModBlocks.FLOOR_2_TILE.get()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((AlternaterercraftModBlocks.FLOOR_2_TILE.get()).m_49966_()));
			// When hurt reports the stack broke, it is shrunk by one and its damage reset, which
			// removes the broken item.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Four separate rolls of 20%, 40%, 60% and 60%. All four succeed together with chance
			// 0.2 × 0.4 × 0.6 × 0.6 ≈ 0.029.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.6) {
				// The 1-to-2 bound is redrawn on each loop check, so one dust always comes and a
				// second comes half the time.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AlternaterercraftModItems.TILE_DUST.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT.get()) {
			// The lined light floor gives only vanilla items, from three single rolls of 50%, 70%
			// and 30%. A non-player user still wears the stack but receives nothing.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT.get()).m_49966_()));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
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
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
