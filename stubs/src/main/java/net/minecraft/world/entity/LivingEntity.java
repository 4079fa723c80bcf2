// Stand-in for Minecraft 1.20.1's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private static final SoundEvent HURT = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	private static final SoundEvent DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	// health and damage
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		lastDamageSource = source;
		// The full amount comes off health: no armour, resistance, absorption or post-hit
		// invulnerability window as in the game, so two hits in one tick both count in full.
		m_21153_(health - amount);
		SoundEvent sound = m_7975_(source);
		if (sound != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: plays the death sound; a mob (not a player) leaves the level. */
	public void m_6667_(DamageSource source) {
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), 1, 1);
		// A mob is removed at once here; the game keeps it for a death animation and drops its
		// loot, neither of which happens in this stub.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return HURT;
	}

	protected SoundEvent m_5592_() {
		return DEATH;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// effects
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old != null) {
			// A weaker or equal-but-shorter instance is simply refused here; the game keeps a
			// longer, weaker effect hidden to resume later and first checks whether the entity can
			// be affected at all.
			if (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_())
				return false;
			effect.m_6386_(this, attributes, old.m_19564_());
		}
		effects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(effects.values());
	}

	private void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			MobEffect effect = inst.m_19544_();
			if (effects.get(effect) != inst)
				continue;
			if (inst.m_19557_() > 0 && effect.m_6584_(inst.m_19557_(), inst.m_19564_()))
				effect.m_6742_(this, inst.m_19564_());
			if (effects.get(effect) != inst)
				continue;
			if (inst.countDown() == 0)
				m_21195_(effect);
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** Applies the attribute modifiers of changed equipment (the stacks' getAttributeModifiers per slot). */
	private void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot), before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (ItemStack.m_150942_(now, before))
				continue;
			if (!before.m_41619_())
				attributes.m_22161_(before.m_41638_(slot));
			if (!now.m_41619_())
				attributes.m_22178_(now.m_41638_(slot));
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	// using items
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_21253_();
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		// An identity test here, where the game compares item kinds and follows a changed stack;
		// the item's per-tick use callback is never called, and completion does not wait for
		// release-to-use items.
		if (m_21120_(usedHand) != useItem) {
			m_21253_();
			return;
		}
		if (--useItemRemaining <= 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			m_21253_();
			m_21008_(usedHand, result);
		}
	}

	// ticking
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			tickEffects();
		if (health > m_21233_())
			health = m_21233_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		updateUsingItem();
		updateEquipmentModifiers();
		m_8107_();
	}

	/** aiStep: per-tick behaviour after the base tick. */
	public void m_8107_() {
	}
}
