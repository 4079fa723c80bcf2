// Stand-in for Forge 47's SimpleChannel: messages are encoded to bytes, decoded and handled in-process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		codecs.put(type, codec);
		byIndex.put(index, codec);
	}

	/** From the client: delivered to the server, the sender being the server player of this client's player (by name). */
	public <M> void sendToServer(M message) {
		String name = Minecraft.m_91087_().f_91074_.m_6302_();
		ServerPlayer sender = MinecraftServer.current().m_6846_().m_11314_().stream().filter(p -> p.m_6302_().equals(name)).findFirst().orElse(null);
		// Handled at once in this process, not sent over the client's connection as Forge does.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server: delivered to the client of each target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The player is not used: the message is handled once per target in this process, where
		// Forge sends it to that player's own client.
		for (ServerPlayer player : target.players())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf out = new FriendlyByteBuf();
		out.writeInt(codec.index());
		codec.encoder().accept(message, out);
		FriendlyByteBuf in = new FriendlyByteBuf(out.array());
		Codec<M> received = (Codec<M>) byIndex.get(in.readInt());
		received.handler().accept(received.decoder().apply(in), () -> context);
	}
}
