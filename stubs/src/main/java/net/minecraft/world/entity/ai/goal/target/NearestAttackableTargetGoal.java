// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * The mustSee argument is ignored and the search runs every tick, where Minecraft's checks line of
 * sight when it is set and searches only at random intervals.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
	}

	/** Plain: targets the nearest living T in the mob's level within its follow range (not invulnerable players), else none. */
	@Override
	public void m_8037_() {
		AttributeInstance range = f_26135_.m_21051_(Attributes.f_22277_);
		double max = range != null ? range.m_22135_() : 16, best = max * max;
		LivingEntity found = null;
		for (Entity e : f_26135_.m_9236_().entities()) {
			if (e == f_26135_ || !f_26050_.isInstance(e) || !e.m_6084_() || e instanceof Player p && p.m_150110_().f_35934_)
				continue;
			double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				found = (LivingEntity) e;
			}
		}
		f_26135_.m_6710_(found);
	}
}
