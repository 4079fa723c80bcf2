/*
 * Sword item whose tier is an anonymous Tier returning fixed numbers, with HOLY_STEEL as its
 * ingredient; a new Tier is built each time the constructor runs. On a hit it runs the base hit
 * logic first and then passes the struck entity to
 * HolySteelSwordLivingEntityIsHitWithToolProcedure. It also appends one translated tooltip line
 * after the base lines.
 */
package net.mcreator.alternaterercraft.item;

import java.util.List;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.procedures.HolySteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Holy Steel sword. The tier matches the other Holy Steel tools except m_6631_, which is 4f here.
 */
public class HolySteelSwordItem extends SwordItem {
	public HolySteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 860;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry lookup is inside the method body, so HOLY_STEEL.get() runs only
				// when m_6282_ is called, never while the constructor runs.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AlternaterercraftModItems.HOLY_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker or the stack. The procedure runs
		// whatever super returned, and that value is then returned unchanged.
		HolySteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key is added after super has filled the list, so this line always sits below the
		// base tooltip lines.
		list.add(Component.m_237115_("item.alternaterercraft.holy_steel_sword.description_0"));
	}
}
