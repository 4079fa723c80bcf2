/*
 * Network message carrying two ints from the client; on the server it exchanges the sending
 * player's main-hand and off-hand stacks. buffer and the buffer constructor serialize type, then
 * pressedms, and handler queues pressAction with the packet's sender. The message type is
 * registered during common setup.
 */
package net.mcreator.alternaterercraft.network;

import java.util.function.Supplier;

import net.mcreator.alternaterercraft.AlternaterercraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Swap key press: swaps the player's main-hand and off-hand stacks. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwapMessage {
	int type, pressedms;

	public SwapMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwapMessage(FriendlyByteBuf buffer) {
		// Read order must mirror buffer's write order, type then pressedms, or the two values
		// trade places.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwapMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwapMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null when the packet is handled on a client, and pressAction turns that
		// into a no-op.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Both stacks are read before either slot is written; setting the main hand first and
		// reading it afterwards would put the off-hand stack in both hands.
		ItemStack main = entity.m_21205_();
		ItemStack off = entity.m_21206_();
		entity.m_21008_(InteractionHand.MAIN_HAND, off);
		entity.m_21008_(InteractionHand.OFF_HAND, main);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternaterercraftMod.addNetworkMessage(SwapMessage.class, SwapMessage::buffer, SwapMessage::new, SwapMessage::handler);
	}
}
