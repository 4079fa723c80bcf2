/*
 * Keeps three boolean flags in one saved-data object on the server and a mirror copy on each
 * client. Server code obtains the object through MapVariables.get, changes a flag and calls
 * markSyncDirty, which marks it dirty and broadcasts a full snapshot. A joining player gets a
 * snapshot at login. Snapshots travel as SavedDataSyncMessage, which serializes through the same
 * tag layout used for saving, and the client handler swaps the received object into clientSide.
 */
package net.mcreator.alternaterercraft.network;

import java.util.function.Supplier;

import net.mcreator.alternaterercraft.AlternaterercraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** World-wide flags of the mod, saved with the overworld and mirrored to the clients. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternaterercraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup, so the packet type exists before any login or flag
		// change sends one.
		AlternaterercraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are sent the snapshot; without it a joining client would hold
			// default false flags until the next markSyncDirty.
			if (event.getEntity() instanceof ServerPlayer player)
				AlternaterercraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alternaterercraft_mapvars";
		/**
		 * Client copy, starting with all flags false. It is replaced whole, not updated in place,
		 * whenever a sync message arrives, so code that kept the old reference keeps old values.
		 */
		public static MapVariables clientSide = new MapVariables();
		public boolean GenedFloor2 = false;
		public boolean Genedthaytenterynt = false;
		public boolean genedsolitude = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match m_7176_ exactly, because the same tag layout serves both saving and
		 * network sync.
		 */
		public void read(CompoundTag nbt) {
			GenedFloor2 = nbt.m_128471_("GenedFloor2");
			Genedthaytenterynt = nbt.m_128471_("Genedthaytenterynt");
			genedsolitude = nbt.m_128471_("genedsolitude");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("GenedFloor2", GenedFloor2);
			nbt.m_128379_("Genedthaytenterynt", Genedthaytenterynt);
			nbt.m_128379_("genedsolitude", genedsolitude);
			return nbt;
		}

		public void markSyncDirty() {
			// m_77762_ runs on every instance, but the broadcast is skipped for clientSide, so
			// calling this on the client sends nothing.
			this.m_77762_();
			if (this != clientSide)
				AlternaterercraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// A server accessor resolves through the storage chain to the data stored under
			// DATA_NAME, built by load from stored data or by the constructor when none exists.
			// Any other accessor, including a client level, gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: reads the compound tag that buffer wrote and rebuilds a fresh
			// MapVariables from it.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Keeps a reference to the given object, not a copy; its flags are read when buffer
			// encodes it.
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy reaching the server is ignored; only a receiving client overwrites
				// clientSide, and it does so inside the queued work.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
