// Stand-in for Minecraft 1.20.1's ClientboundUpdateMobEffectPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public final int entityId, duration, amplifier;
	public final MobEffect effect;

	/**
	 * The game's packet also carries visibility flags and factor data.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.duration = instance.m_19557_();
		this.amplifier = instance.m_19564_();
	}
}
