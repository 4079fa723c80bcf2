/*
 * Each piece is constructed with a new anonymous ArmorMaterial that answers from constants, using
 * the slot type passed to each lookup. The nested Helmet, Chestplate, Leggings and Boots classes
 * only choose the type and pass fresh Item.Properties. RUBY is the ingredient.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ruby armour set: abstract outer class with its material, one nested class per slot.
 */
public abstract class RubySItem extends ArmorItem {
	public RubySItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The inner type parameter shadows the constructor's. Worked values are 25 times
				// the slot factor: helmet 275, chestplate 400, leggings 375, and boots or any
				// other type 325.
				return 25 * (type == ArmorItem.Type.HELMET ? 11 : type == ArmorItem.Type.CHESTPLATE ? 16 : type == ArmorItem.Type.LEGGINGS ? 15 : 13);
			}

			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3, chestplate 7, leggings 5; every remaining type falls through to 2.
				return type == ArmorItem.Type.HELMET ? 3 : type == ArmorItem.Type.CHESTPLATE ? 7 : type == ArmorItem.Type.LEGGINGS ? 5 : 2;
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// There is no namespace in the location, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.RUBY.get()));
			}

			public String m_6082_() {
				// This string is the value m_6082_ reports for every piece, independent of the
				// slot type.
				return "ruby_s";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubySItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubySItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubySItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubySItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
