/*
 * Ground melee monster that runs ThingOfWheatOnInitialEntitySpawnProcedure from m_6518_, after the
 * inherited spawn setup has produced its result. Goals, spawn rule and attribute values match the
 * other monsters here.
 */
package net.mcreator.alternaterercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.procedures.ThingOfWheatOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Wheat-field humanoid that rolls its hand item and armour on its first spawn.
 */
public class ThingOfWheatEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from
	 * AlternaterercraftModEntities.THING_OF_WHEAT.
	 */
	public ThingOfWheatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternaterercraftModEntities.THING_OF_WHEAT.get(), world);
	}

	public ThingOfWheatEntity(EntityType<ThingOfWheatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals stay because super runs first; both added goals use priority 1.
		super.m_8099_();
		// Speed multiplier 1.2; false means lost-from-sight targets are not pursued.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Players are targeted with no line-of-sight requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is kept to be returned unchanged;
		// livingdata and tag may be null and are only passed on to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so changes the procedure makes to the entity are applied on top of
		// super's setup and are not undone by it; it receives only the entity, not the world,
		// difficulty or reason.
		ThingOfWheatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Spawns on the ground at the leaf-ignoring heightmap height, and Monster::m_219013_ must
		// also pass.
		SpawnPlacements.m_21754_(AlternaterercraftModEntities.THING_OF_WHEAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unbuilt builder from Monster.m_33035_() with 0.3, 20, 0 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
