/*
 * An aquamarine shovel built on the same material numbers as the other aquamarine tools, except
 * that m_6631_ is 5. Held in the main hand it extends entity and block reach by 1.5 each. Striking
 * an entity through m_7579_ also runs the shared aquamarine procedure on it, and the tooltip gains
 * one keyed line.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from whatever AQUAMARINE resolves to at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.AQUAMARINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Stable UUIDs give the two reach modifiers one fixed identity each. These are distinct from
	 * the axe, pickaxe and sword UUIDs.
	 */
	private static final UUID UUID_0 = UUID.fromString("4269c813-81df-38ac-88d4-cb05ab4411e8");
	private static final UUID UUID_1 = UUID.fromString("fdaf11d3-2edb-3d03-9b11-715031e30eca");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// The main hand keeps all superclass modifiers and adds 1.5 to both reaches, so a reach of
		// 3.0 becomes 4.5. Other slots are left as the superclass returns them.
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
		// The returned flag comes solely from the superclass. The procedure is called afterward on
		// each invocation.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AquamarineSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// One line from the shovel's description key is appended after the superclass's lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.alternaterercraft.aquamarine_shovel.description_0"));
	}
}
