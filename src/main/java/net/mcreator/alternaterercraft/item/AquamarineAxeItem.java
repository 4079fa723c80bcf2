/*
 * An aquamarine axe whose material stats come from an anonymous Tier that is repaired with the
 * aquamarine item. In the main hand it adds reach on top of the normal axe modifiers. Every call
 * to m_7579_ also hands the struck entity to the shared aquamarine hit procedure, and its tooltip
 * gains one extra line.
 */
package net.mcreator.alternaterercraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.procedures.AquamarineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem() {
		// All four aquamarine tools share every Tier value except m_6631_. It is 9.7 here, against
		// 4 on the pickaxe, 5 on the shovel and 4.3 on the sword.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The item lookup runs, and a new Ingredient is built, on each call. AQUAMARINE
				// must therefore be registered by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.AQUAMARINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Fixed UUIDs give the two reach modifiers a constant identity across calls, instead of a new
	 * one each time the map is built.
	 */
	private static final UUID UUID_0 = UUID.fromString("534db0f5-580d-3e2e-adb6-a337a648b000");
	private static final UUID UUID_1 = UUID.fromString("140ed930-1f38-3329-9059-557857ba8b1f");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Other slots return the superclass map unchanged, so reach only rises while the axe is in
		// the main hand. Adding 1.5 to a reach of 3.0 gives 4.5.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned untouched, and the procedure runs after it on
		// every call whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AquamarineSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.alternaterercraft.aquamarine_axe.description_0"));
	}
}
