// Stand-in for Forge 47's ForgeHooks: the host's fuel lookup, which asks the mods through FurnaceFuelBurnTimeEvent.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Burn time in ticks: the vanilla value, or -1 meaning "not fuel", unless a listener sets one. */
	public static int getBurnTime(ItemStack stack, int vanillaBurnTime) {
		// Unlike Forge, the stack's own item burn time is never consulted before the event.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? vanillaBurnTime : event.getBurnTime();
	}
}
