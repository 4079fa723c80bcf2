// Stand-in for Forge 47's ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Puts a copy of the stack into the player's inventory; what does not fit drops at the player as an item entity. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		// No pickup sound is played, unlike Forge when any of the stack goes in.
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_()) {
			Level level = player.m_9236_();
			ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			drop.m_32010_(0);
			level.m_7967_(drop);
		}
	}
}
