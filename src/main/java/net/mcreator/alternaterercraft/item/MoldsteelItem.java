/*
 * Armour item family sharing one material definition. The abstract constructor wraps an anonymous
 * ArmorMaterial around the slot type it is given, and the four nested classes are the concrete
 * pieces, each fixing its own type. Every construction creates a separate material instance
 * holding the same constants, so a change here reaches all four pieces at once.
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
 * Moldsteel armour set; wearing the full set exempts from mold spores.
 */
public abstract class MoldsteelItem extends ArmorItem {
	public MoldsteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type used here is the argument passed at lookup time, which shadows the
			// constructor's type. The result is 22 times a per-slot factor: helmet 22*11=242,
			// chestplate 352, leggings 330, and boots, like any other type, 286.
			public int m_266425_(ArmorItem.Type type) {
				return 22 * (type == ArmorItem.Type.HELMET ? 11 : type == ArmorItem.Type.CHESTPLATE ? 16 : type == ArmorItem.Type.LEGGINGS ? 15 : 13);
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same fall-through as above: any type that is not helmet, chestplate or leggings
				// gets 2.
				return type == ArmorItem.Type.HELMET ? 2 : type == ArmorItem.Type.CHESTPLATE ? 6 : type == ArmorItem.Type.LEGGINGS ? 5 : 2;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.MOLDSTEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "moldsteel";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoldsteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoldsteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoldsteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoldsteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
