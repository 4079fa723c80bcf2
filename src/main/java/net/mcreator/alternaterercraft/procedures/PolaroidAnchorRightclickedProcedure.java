/*
 * Right-clicking inside alternaterercraft:polaroid makes the clicked coordinates a ServerPlayer's
 * respawn point in that dimension, sends the text "Spawn set!" and takes one item from the stack.
 * Elsewhere it only sends a message that the dimension is required.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PolaroidAnchorRightclickedProcedure {

	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:polaroid"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Spawn set!"), (true));
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
			// The stack shrinks through m_41774_ outside both player checks, so any entity in
			// polaroid uses up an item.
			itemstack.m_41774_(1);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You must be in the specified dimension to use."), (false));
		}
	}
}
