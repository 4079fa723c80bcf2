/*
 * An aquamarine sword whose Tier matches the other aquamarine tools except for m_6631_, which is
 * 4.3. In the main hand it stretches entity and block reach by 1.5 each. Every m_7579_ call also
 * passes the struck entity to the shared aquamarine procedure, and the tooltip carries one extra
 * keyed line.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class AquamarineSwordItem extends SwordItem {
	public AquamarineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is produced per call from the registered AQUAMARINE item, so
				// that item must exist in the registry whenever this is called.
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.AQUAMARINE.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	/**
	 * Constant UUIDs keep both reach modifiers recognizable as the same pair each time the map is
	 * rebuilt. Each aquamarine tool has its own pair.
	 */
	private static final UUID UUID_0 = UUID.fromString("e957320f-75bc-35fa-ba37-f78fddc0dcd3");
	private static final UUID UUID_1 = UUID.fromString("5f8ce139-9441-3d1e-9585-c22d19da4806");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main-hand case adds the two reach modifiers, on top of everything the
		// superclass supplies. Every other slot falls through to the superclass result unchanged.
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
		// The superclass's outcome is what gets returned. The procedure always runs after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AquamarineSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The sword's description key adds a single line after the superclass's tooltip lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.alternaterercraft.aquamarine_sword.description_0"));
	}
}
