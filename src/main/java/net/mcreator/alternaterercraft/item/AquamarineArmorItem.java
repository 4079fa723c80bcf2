/*
 * One anonymous armour material serves all four aquamarine pieces, and each nested class only
 * fixes its slot. The Helmet alone overrides onArmorTick, so
 * AquamarineArmorHelmetTickEventProcedure runs once per tick for the wearer while the helmet is
 * worn. Wearing the other pieces without the helmet triggers nothing.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.procedures.AquamarineArmorHelmetTickEventProcedure;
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
 * Aquamarine armour set; the helmet's armour tick grants the full-set power.
 */
public abstract class AquamarineArmorItem extends ArmorItem {
	public AquamarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// 40 times a per-slot factor, with the final branch covering boots: helmet 440,
				// chestplate 640, leggings 600, boots 520.
				return 40 * (type == ArmorItem.Type.HELMET ? 11 : type == ArmorItem.Type.CHESTPLATE ? 16 : type == ArmorItem.Type.LEGGINGS ? 15 : 13);
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-slot defense of 3, 8, 6 and 3 sums to 20 for the full set.
				return type == ArmorItem.Type.HELMET ? 3 : type == ArmorItem.Type.CHESTPLATE ? 8 : type == ArmorItem.Type.LEGGINGS ? 6 : 3;
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				// Looked up by key on every call; a key without a namespace resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlternaterercraftModItems.AQUAMARINE.get()));
			}

			public String m_6082_() {
				return "aquamarine_armor";
			}

			// Counted per piece, so a full set sums this 2.5 to 10 and the 0.1 below to 0.4.
			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquamarineArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
