/*
 * Sets the player's respawn point to the clicked position and uses up one item, but only while the
 * entity is in the alternaterercraft:wheat_fields dimension. Anywhere else it only sends a refusal
 * message and keeps the item.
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

public class WheatFieldsAnchorRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:wheat_fields"))) {
			// Messages are sent only from the server side: the success text goes to the action bar
			// (true), the refusal to chat (false).
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Spawn set!"), true);
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
			itemstack.m_41774_(1);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You must be in the specified dimension to use."), false);
		}
	}
}
