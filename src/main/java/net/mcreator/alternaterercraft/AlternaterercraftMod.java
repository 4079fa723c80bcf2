/*
 * Registers the mod's content holders on the mod event bus when the loader constructs the @Mod
 * instance, and owns the one SimpleChannel that every network message goes through.
 * addNetworkMessage hands out message IDs from a static counter, so the ID a message type gets
 * depends only on the order of calls. Both sides must therefore make the same calls in the same
 * order.
 */
package net.mcreator.alternaterercraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModFluidTypes;
import net.mcreator.alternaterercraft.init.AlternaterercraftModFluids;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.mcreator.alternaterercraft.init.AlternaterercraftModSounds;
import net.mcreator.alternaterercraft.init.AlternaterercraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Puts every register of the mod on the mod bus and holds the network channel its messages use.
 */
@Mod("alternaterercraft")
public class AlternaterercraftMod {
	public static final Logger LOGGER = LogManager.getLogger(AlternaterercraftMod.class);
	public static final String MODID = "alternaterercraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named alternaterercraft:alternaterercraft. The version supplier and both
	 * acceptance tests use PROTOCOL_VERSION, so a peer is accepted only when it reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0, and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public AlternaterercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternaterercraftModSounds.REGISTRY.register(bus);
		AlternaterercraftModBlocks.REGISTRY.register(bus);
		AlternaterercraftModItems.REGISTRY.register(bus);
		AlternaterercraftModEntities.REGISTRY.register(bus);
		AlternaterercraftModTabs.REGISTRY.register(bus);
		AlternaterercraftModMobEffects.REGISTRY.register(bus);
		AlternaterercraftModFluids.REGISTRY.register(bus);
		AlternaterercraftModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current ID before the increment, so the first call
		// gets 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
