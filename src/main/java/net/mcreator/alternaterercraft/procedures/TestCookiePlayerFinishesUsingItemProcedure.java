/*
 * Sends a fixed message to a player who finishes using the test cookie. A null entity or a
 * non-player entity is ignored.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tells the player on the action bar that the test cookie ran.
 */
public class TestCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the message to the server's level; any entity that is not a
		// player gets nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Test cookie ran!"), true);
	}
}
