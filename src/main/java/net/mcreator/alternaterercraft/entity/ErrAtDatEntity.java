/*
 * Ground melee monster whose hurt handler calls ErrAtDatEntityIsHurtProcedure before the inherited
 * damage handling. Goals and spawn rule match the other monsters here; createAttributes sets two
 * more values, one of them gravity.
 */
package net.mcreator.alternaterercraft.entity;

import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.procedures.ErrAtDatEntityIsHurtProcedure;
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

/**
 * Glitched humanoid whose gear and attributes are re-rolled each time it is hurt.
 */
public class ErrAtDatEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from AlternaterercraftModEntities.ERR_AT_DAT.
	 */
	public ErrAtDatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternaterercraftModEntities.ERR_AT_DAT.get(), world);
	}

	public ErrAtDatEntity(EntityType<ErrAtDatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super first, so inherited goals stay; both added goals sit at priority 1.
		super.m_8099_();
		// Speed multiplier 1.2; false drops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Players are picked as targets without needing line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call and before super decides whether the damage applies, so it still runs
		// when the hit is then refused and false is returned.
		ErrAtDatEntityIsHurtProcedure.execute(this);
		// super's result is returned as is.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AlternaterercraftModEntities.ERR_AT_DAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the other monsters here, plus Attributes.f_22278_ at 0 and the Forge
		// entity gravity attribute at 0.08, read through ForgeMod.ENTITY_GRAVITY.get().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22278_, 0).m_22268_(ForgeMod.ENTITY_GRAVITY.get(), 0.08);
	}
}
