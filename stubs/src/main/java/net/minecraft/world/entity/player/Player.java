// Stand-in for Minecraft 1.20.1's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * Attacking deals the flat attack damage attribute, with no charge scaling, critical hits, sweep
 * or knockback as in Minecraft. Invulnerable abilities block all damage here, where Minecraft lets
 * damage that bypasses invulnerability through. displayClientMessage keeps each message in shown,
 * where Minecraft's Player does nothing with it.
 */
public abstract class Player extends LivingEntity {
	/** A message shown to the player; actionBar: over the hotbar instead of in chat. */
	public record Shown(Component message, boolean actionBar) {
	}

	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	/** Host: every message displayClientMessage showed, oldest first. */
	public final List<Shown> shown = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	public String m_6302_() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shown.add(new Shown(message, actionBar));
	}

	/** Host: the text of the last message shown, null if none. */
	public String lastMessage() {
		return shown.isEmpty() ? null : shown.get(shown.size() - 1).message().getString();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	/** canEat: invulnerable, always-edible food, or hungry. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** attack: hurts the target with the attack damage attribute as a player attack; on a hit the main-hand item's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		ItemStack held = m_21205_();
		if (target.m_6469_(source, (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (!m_21224_())
			touchEntities();
	}

	/** Touches (playerTouch) every entity whose box meets this player's box grown by 1, 0.5, 1. */
	private void touchEntities() {
		Level level = m_9236_();
		float w = m_6095_().m_20678_() / 2 + 1, h = m_6095_().m_20679_();
		for (Entity e : new ArrayList<>(level.entities())) {
			if (m_9236_() != level)
				return;
			float ew = e.m_6095_().m_20678_() / 2;
			if (e != this && !e.m_213877_() && Math.abs(e.m_20185_() - m_20185_()) <= w + ew && Math.abs(e.m_20189_() - m_20189_()) <= w + ew
					&& e.m_20186_() <= m_20186_() + h + 0.5 && e.m_20186_() + e.m_6095_().m_20679_() >= m_20186_() - 0.5)
				e.m_6123_(this);
		}
	}
}
