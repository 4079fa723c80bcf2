/*
 * All four pieces share the anonymous material built here and pass Rarity.UNCOMMON through their
 * properties. None overrides onArmorTick, so unlike the cryolium and aquamarine helmets, nothing
 * runs each tick.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holy Steel armour set: abstract outer class with its material, one nested class per slot.
 */
public abstract class HolySteelArmorItem extends ArmorItem {
	public HolySteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// 20 times the slot factor: helmet 220, chestplate 320, leggings 300, boots 260,
				// with any unmatched type falling to 13.
				return 20 * (type == ArmorItem.Type.HELMET ? 11 : type == ArmorItem.Type.CHESTPLATE ? 16 : type == ArmorItem.Type.LEGGINGS ? 15 : 13);
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense of 2, 6, 5 and 2 sums to 15 for the full set, below the 20 of the
				// cryolium set.
				return type == ArmorItem.Type.HELMET ? 2 : type == ArmorItem.Type.CHESTPLATE ? 6 : type == ArmorItem.Type.LEGGINGS ? 5 : 2;
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				// Looked up by key on each call; the key has no namespace, so it resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.HOLY_STEEL.get()));
			}

			public String m_6082_() {
				return "holy_steel_armor";
			}

			public float m_6651_() {
				// Both float values are zero, so wearing the set adds nothing beyond its defense.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HolySteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}
	}

	public static class Chestplate extends HolySteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}
	}

	public static class Leggings extends HolySteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}
	}

	public static class Boots extends HolySteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}
	}
}
