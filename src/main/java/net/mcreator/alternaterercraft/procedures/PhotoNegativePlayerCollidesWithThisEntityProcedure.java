/*
 * On a collision with sourceentity, this entity is removed with m_146870_ unless its level reports
 * m_5776_, and sourceentity's food values, m_20301_ and m_21153_ are all given 1. A ServerPlayer
 * is then sent to the alternaterercraft:polaroid dimension, keeping its current coordinates and
 * rotation.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhotoNegativePlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _plrHasFull)
			_plrHasFull.m_36324_().m_38705_(1);
		if (sourceentity instanceof Player _plrEatSaturation)
			_plrEatSaturation.m_36324_().m_38717_(1);
		sourceentity.m_20301_(1);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		if (sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:polaroid"));
			// Already in polaroid: returning here skips only the transfer, because the removal and
			// the value changes above have already run.
			if (_player.m_9236_().m_46472_() == nextType)
				return;
			// A null level for the key skips the transfer and all its packets.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(nextType);
			if (nextLevel != null) {
				// The game-event packet is sent before m_8999_ moves the player; the abilities
				// packet, one effect packet per entry of m_21220_ and level event 1032 at
				// BlockPos.f_121853_ follow it.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
