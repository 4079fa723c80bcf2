/*
 * On entering solitude, builds the starting structure once per world and places the entity on it.
 * The world-wide flag genedsolitude in the map variables gates the work, so the effect, the
 * structure and the teleport happen only until the flag is set.
 */
package net.mcreator.alternaterercraft.procedures;

import net.mcreator.alternaterercraft.network.AlternaterercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SolitudePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the flag is true, later entries do nothing, and the entity stays wherever it
		// arrived.
		if (!(AlternaterercraftModVariables.MapVariables.get(world).genedsolitude)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up as alternaterercraft:solitudestart; if it cannot be
				// found, nothing is placed, but the code goes on.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alternaterercraft", "solitudestart"));
				if (template != null) {
					// The template's corner goes at -2, 123, -2, so 0, 124, 0 is two blocks in
					// along x and z and one block above that corner's level.
					template.m_230328_(_serverworld, new BlockPos(-2, 123, -2), new BlockPos(-2, 123, -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
							3);
				}
			}
			// The entity is moved to the same 0, 124, 0 used by the solitude anchor, and a server
			// player's connection is sent the position too.
			entity.m_6021_(0, 124, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 124, 0, entity.m_146908_(), entity.m_146909_());
			// The flag is set even when no structure was placed, because the world was not a
			// ServerLevel or the template was missing; markSyncDirty after it flags the changed
			// map variables for syncing.
			AlternaterercraftModVariables.MapVariables.get(world).genedsolitude = true;
			AlternaterercraftModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
