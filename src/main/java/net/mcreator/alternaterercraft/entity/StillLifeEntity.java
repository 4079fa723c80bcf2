/*
 * Ground melee monster carrying two synced integer values, DATA_overclocknum and
 * DATA_overclocktime, that start at 0. StillLifeOnEntityTickUpdateProcedure runs after each
 * m_6075_ pass and StillLifeEntityIsHurtProcedure at the start of every m_6469_ call; both receive
 * only this entity. Any damage source plays the mod's STILLLIFE_HURT sound.
 */
package net.mcreator.alternaterercraft.entity;

import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModSounds;
import net.mcreator.alternaterercraft.procedures.StillLifeEntityIsHurtProcedure;
import net.mcreator.alternaterercraft.procedures.StillLifeOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Humanoid that overclocks while aggressive and slows itself when hurt.
 */
public class StillLifeEntity extends Monster {
	/**
	 * Integer key registered against StillLifeEntity.class; public and static, so code outside the
	 * class can read and write it on any instance.
	 */
	public static final EntityDataAccessor<Integer> DATA_overclocknum = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Second integer key, registered on the same class right after DATA_overclocknum.
	 */
	public static final EntityDataAccessor<Integer> DATA_overclocktime = SynchedEntityData.m_135353_(StillLifeEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet is ignored; the type always comes from AlternaterercraftModEntities.STILL_LIFE.
	 */
	public StillLifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternaterercraftModEntities.STILL_LIFE.get(), world);
	}

	public StillLifeEntity(EntityType<StillLifeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super first so inherited goals remain; both added goals are priority 1.
		super.m_8099_();
		// Speed multiplier 1.2; false ends pursuit of a target out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets players without a line-of-sight check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected void m_8097_() {
		// super must run first so the inherited keys are defined; then both keys here start at 0
		// on every new instance.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_overclocknum, 0);
		this.f_19804_.m_135372_(DATA_overclocktime, 0);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The source ds is ignored, so every kind of damage gives the same sound.
		return AlternaterercraftModSounds.STILLLIFE_HURT.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call and before super, so it also runs when super then refuses the damage
		// and returns false.
		StillLifeEntityIsHurtProcedure.execute(this);
		// super's result is returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, once for each call of m_6075_.
		StillLifeOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawns on the ground at the leaf-ignoring heightmap height, subject to
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AlternaterercraftModEntities.STILL_LIFE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base values as the other monsters here: 0.3, 20, 0 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
