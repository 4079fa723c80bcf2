// Stand-in for Minecraft 1.20.1's ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	/** setRespawnPosition: a null position resets to the overworld spawn. */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// The last argument is ignored and no spawn-set event is posted; the game can message the
		// player, and Forge lets listeners cancel the change.
		if (pos == null) {
			respawnDimension = Level.f_46428_;
			respawnPosition = null;
			respawnAngle = 0;
			respawnForced = false;
		} else {
			respawnDimension = dimension;
			respawnPosition = pos;
			respawnAngle = angle;
			respawnForced = forced;
		}
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public boolean m_8964_() {
		return respawnForced;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** teleportTo: within the level a plain move; to another level the player leaves the old level's entities, joins the new one's, and PlayerChangedDimensionEvent is posted. */
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		if (from == to) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		from.entities().remove(this);
		setLevel(to);
		m_7678_(x, y, z, yRot, xRot);
		to.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
	}
}
