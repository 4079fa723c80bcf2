/*
 * Defines the client key mapping SWAP, registers it on the mod bus and polls it on every client
 * tick through the game bus. When the key goes from up to down, it sends a SwapMessage(0, 0) to
 * the server and runs the same pressAction locally on the client player, so both sides act on the
 * press.
 */
package net.mcreator.alternaterercraft.init;

import net.mcreator.alternaterercraft.AlternaterercraftMod;
import net.mcreator.alternaterercraft.network.SwapMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternaterercraftModKeyMappings {
	// 258 is the GLFW key code for Tab
	public static final KeyMapping SWAP = new KeyMapping("key.alternaterercraft.swap", 258, "key.category.alternaterercraft.misc") {
		// isDownOld holds the previous state, so only the change from up to down sends a message.
		// A key that is held and reports down repeatedly fires once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AlternaterercraftMod.PACKET_HANDLER.sendToServer(new SwapMessage(0, 0));
				SwapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWAP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * This runs for every client tick event without checking its phase, so the call inside can
		 * happen twice per tick. It is skipped whenever f_91080_ is not null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWAP.m_90859_();
			}
		}
	}
}
