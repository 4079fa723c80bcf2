// Stand-in for Minecraft 1.20.1's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	/**
	 * Damage is kept in a field here, not in the tag's Damage entry as in the game, so m_41783_
	 * never shows it.
	 */
	private int count, damage;
	@Nullable
	private CompoundTag tag;
	private ICapabilityProvider caps;
	private boolean capsDone;

	public ItemStack(ItemLike like) {
		this(like, 1);
	}

	public ItemStack(ItemLike like, int count) {
		this.item = like == null ? null : like.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		c.tag = tag == null ? null : tag.m_6426_();
		return c;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && Objects.equals(a.tag, b.tag) && a.damage == b.damage;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int d) {
		damage = Math.max(0, d);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** hurt: adds durability damage; true when it reaches the maximum. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// Unbreaking and the Unbreakable tag are ignored, and amounts at or below zero change
		// nothing, where the game applies negative amounts.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: damages unless the holder is a creative player; a broken stack shrinks and resets. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_7500_() || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_9236_().m_213780_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		// Modifiers stored in the tag are not read here, unlike the game, which prefers them over
		// the item's own.
		return m_41720_().getAttributeModifiers(slot, this);
	}

	public boolean canPerformAction(ToolAction action) {
		return m_41720_().canPerformAction(this, action);
	}

	public boolean hasCraftingRemainingItem() {
		return m_41720_().hasCraftingRemainingItem(this);
	}

	public ItemStack getCraftingRemainingItem() {
		return m_41720_().getCraftingRemainingItem(this);
	}

	/** Host: the provider the item attaches to this stack (Forge initCapabilities), made once. */
	@Nullable
	public ICapabilityProvider getCapabilityProvider() {
		if (!capsDone && !m_41619_()) {
			caps = item.initCapabilities(this, tag);
			capsDone = true;
		}
		return caps;
	}

	// Host entry points: the item hooks, as the host calls them on a stack.
	public InteractionResult useOn(UseOnContext context) {
		// No adventure-mode placement check and no use statistic, both of which the game's useOn
		// applies.
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
