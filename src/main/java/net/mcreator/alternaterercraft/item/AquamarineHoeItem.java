/*
 * Hoe on its own anonymous 2222-use tier repaired with aquamarine; in the main hand it adds 1.5
 * entity reach and 1.5 block reach on top of the hoe's usual modifiers. Hitting a living entity
 * runs AquamarineSwordLivingEntityIsHitWithToolProcedure on the target. The tooltip gains the line
 * keyed item.alternaterercraft.aquamarine_hoe.description_0.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/**
 * Shares the aquamarine Tier with the other aquamarine tools, differing only in one float.
 */
public class AquamarineHoeItem extends HoeItem {
	public AquamarineHoeItem() {
		// HoeItem adds 0 to the tier's 0f bonus and 0f to the base attack speed, so the player
		// hits for 1 damage at 4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.AQUAMARINE.get()));
			}
		}, 0, 0f, new Item.Properties());
	}

	/**
	 * Fixed UUIDs keep each reach modifier's identity stable across calls, so re-equipping
	 * replaces it instead of stacking a duplicate.
	 */
	private static final UUID UUID_0 = UUID.fromString("8a89d877-670c-4044-9dc3-62e49a11c249");
	private static final UUID UUID_1 = UUID.fromString("810c412d-8ab1-4c2c-a1e9-762dba245593");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Other slots get super's map unchanged. The main-hand map copies super's entries first so
		// the attack modifiers stay, and ADDITION then adds 1.5 to the base, e.g. 3 becomes 4.5.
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
		// super runs first and its result is returned, whatever the procedure does to the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AquamarineSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.alternaterercraft.aquamarine_hoe.description_0"));
	}
}
