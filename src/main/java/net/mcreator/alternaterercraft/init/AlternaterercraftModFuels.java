/*
 * Listens on the Forge game bus, the default when no bus is named, for furnace fuel queries. It
 * gives COAL_LUMP a burn time of 145 ticks. Every other item keeps whatever burn time the event
 * already holds.
 */
package net.mcreator.alternaterercraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlternaterercraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AlternaterercraftModItems.COAL_LUMP.get()) {
			event.setBurnTime(145);
		}
	}
}
