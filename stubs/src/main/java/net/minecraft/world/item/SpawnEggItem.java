// Stand-in for Minecraft 1.20.1's SpawnEggItem: only what the mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<? extends Mob> defaultType;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** getType */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// The tag is ignored, where the game reads an entity id from its EntityTag.
		return defaultType;
	}

	/** Spawns the egg's mob in front of the clicked face and uses one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// Always the block in front, where the game spawns inside a clicked block without
		// collision and retypes a clicked spawner.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (m_43228_(stack.m_41783_()).m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
