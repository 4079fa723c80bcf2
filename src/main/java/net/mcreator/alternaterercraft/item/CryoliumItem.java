/*
 * Builds one anonymous armour material for all four cryolium pieces, and each nested class only
 * fixes its slot. The Helmet alone overrides onArmorTick, so CryoliumSetProcedure runs once per
 * tick while the helmet is worn. It never runs for the other pieces alone.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.procedures.CryoliumSetProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cryolium armour set; the helmet's armour tick puts out fire when the full set is worn.
 */
public abstract class CryoliumItem extends ArmorItem {
	public CryoliumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// 33 times the slot factor gives helmet 363, chestplate 528, leggings 495 and
				// boots 429; any type not matched earlier falls to 13.
				return 33 * (type == ArmorItem.Type.HELMET ? 11 : type == ArmorItem.Type.CHESTPLATE ? 16 : type == ArmorItem.Type.LEGGINGS ? 15 : 13);
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense of 3, 8, 6 and 3 sums to 20 for a full set, the same spread as the
				// aquamarine set.
				return type == ArmorItem.Type.HELMET ? 3 : type == ArmorItem.Type.CHESTPLATE ? 8 : type == ArmorItem.Type.LEGGINGS ? 6 : 3;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by key on every call; an unqualified key resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.CRYOLIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "cryolium";
			}

			public float m_6651_() {
				// The per-piece 2f here sums to 8 over four pieces.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CryoliumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CryoliumSetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CryoliumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CryoliumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CryoliumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
