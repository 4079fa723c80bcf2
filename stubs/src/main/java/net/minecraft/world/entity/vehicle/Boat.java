// Stand-in for Minecraft 1.20.1's Boat: only what the mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Any player's hit breaks it at once, where in Minecraft only a creative player's does.
 * getDropItem gives null rather than a boat item.
 */
public class Boat extends Entity {
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/** getDropItem: the item a broken boat drops (the stand-in has no vanilla boat items). */
	public Item m_38369_() {
		return null;
	}

	/** hurt: a player's hit breaks the boat at once (a creative player's without a drop); other damage adds up to 40. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_())
			return false;
		Player player = source.m_7639_() instanceof Player p ? p : null;
		damage += amount * 10;
		if (player != null || damage > 40) {
			if (player == null || !player.m_150110_().f_35937_)
				m_38381_(source);
			m_146870_();
		}
		return true;
	}

	/** destroy: drops the boat's item. */
	protected void m_38381_(DamageSource source) {
		m_19998_(m_38369_());
	}
}
