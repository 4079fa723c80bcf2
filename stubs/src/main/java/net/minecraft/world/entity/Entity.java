// Stand-in for Minecraft 1.20.1's Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = IDS.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	private int air = 300;
	private int fireTicks;
	public int f_19797_; // tickCount
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** Host: moves the entity into another level (the level's entity list is the caller's business). */
	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Burning only counts down here; the game's base tick also deals fire damage each second
		// and handles water, lava and portals.
		if (fireTicks > 0)
			fireTicks--;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBoundingBox: the type's width and height standing at the position. */
	public AABB m_20191_() {
		// The box is rebuilt from the type's fixed size on every call, so pose or scale never
		// change it, unlike the game, which keeps a stored box.
		double r = type.m_20678_() / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.m_20679_(), z + r);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_5997_(double dx, double dy, double dz) {
		motion = new Vec3(motion.f_82479_ + dx, motion.f_82480_ + dy, motion.f_82481_ + dz);
	}

	public int m_20146_() {
		return air;
	}

	public void m_20301_(int air) {
		this.air = air;
	}

	public void m_20254_(int seconds) {
		if (type == null || !type.m_20672_())
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	/** spawnAtLocation: drops the item as an item entity at this entity's position. */
	public ItemEntity m_19998_(ItemLike item) {
		if (item == null || level == null || level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
		drop.m_32010_(10);
		level.m_7967_(drop);
		return drop;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + Mth.m_14107_(x) + "," + Mth.m_14107_(y) + "," + Mth.m_14107_(z) + "]";
	}
}
