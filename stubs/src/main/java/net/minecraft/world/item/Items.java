// Stand-in for Minecraft 1.20.1's Items: only the entries the mod names (plus the items of the vanilla blocks it turns into stacks).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final ArmorMaterial LEATHER = new Mat("leather", 5, new int[] {1, 2, 3, 1}, 15), CHAIN = new Mat("chainmail", 15, new int[] {1, 4, 5, 2}, 12),
			IRON = new Mat("iron", 15, new int[] {2, 5, 6, 2}, 9), GOLD = new Mat("gold", 7, new int[] {1, 3, 5, 2}, 25);
	/**
	 * The game's wooden tier repairs with planks, but here its repair ingredient is the empty one.
	 */
	private static final Tier WOOD = new Tier() {
		public int m_6609_() {
			return 59;
		}

		public float m_6624_() {
			return 2f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};
	public static final Item f_41852_ = item("air");
	public static final Item f_42413_ = item("coal"), f_42415_ = item("diamond"), f_42451_ = item("redstone"), f_42525_ = item("glowstone_dust"),
			f_42534_ = item("lapis_lazuli"), f_42616_ = item("emerald"), f_42692_ = item("quartz"), f_42696_ = item("prismarine_crystals"),
			f_42749_ = item("iron_nugget"), f_151050_ = item("raw_iron"), f_151051_ = item("raw_copper"), f_151053_ = item("raw_gold");
	/**
	 * A plain item here, not the game's bucket item, so using it picks up no fluid.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain food item, where the game's glow berries also plant cave vines.
	 */
	public static final Item f_151079_ = register("glow_berries", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_())));
	public static final Item f_42424_ = register("wooden_hoe", new HoeItem(WOOD, 0, -3f, new Item.Properties()));
	public static final Item f_42407_ = armor("leather_helmet", LEATHER, ArmorItem.Type.HELMET), f_42408_ = armor("leather_chestplate", LEATHER, ArmorItem.Type.CHESTPLATE),
			f_42462_ = armor("leather_leggings", LEATHER, ArmorItem.Type.LEGGINGS), f_42463_ = armor("leather_boots", LEATHER, ArmorItem.Type.BOOTS),
			f_42464_ = armor("chainmail_helmet", CHAIN, ArmorItem.Type.HELMET), f_42465_ = armor("chainmail_chestplate", CHAIN, ArmorItem.Type.CHESTPLATE),
			f_42466_ = armor("chainmail_leggings", CHAIN, ArmorItem.Type.LEGGINGS), f_42467_ = armor("chainmail_boots", CHAIN, ArmorItem.Type.BOOTS),
			f_42470_ = armor("iron_leggings", IRON, ArmorItem.Type.LEGGINGS), f_42471_ = armor("iron_boots", IRON, ArmorItem.Type.BOOTS),
			f_42476_ = armor("golden_helmet", GOLD, ArmorItem.Type.HELMET), f_42477_ = armor("golden_chestplate", GOLD, ArmorItem.Type.CHESTPLATE);
	public static final Item SAND = block("sand", Blocks.f_49992_), VINE = block("vine", Blocks.f_50191_), MAGMA_BLOCK = block("magma_block", Blocks.f_50450_),
			DEEPSLATE_GOLD_ORE = block("deepslate_gold_ore", Blocks.f_152467_), MOSS_BLOCK = block("moss_block", Blocks.f_152544_),
			CHERRY_SAPLING = block("cherry_sapling", Blocks.f_271334_);

	private static Item item(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item block(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item armor(String id, ArmorMaterial material, ArmorItem.Type type) {
		return register(id, new ArmorItem(material, type, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	private record Mat(String name, int durabilityMultiplier, int[] defense, int enchantment) implements ArmorMaterial {
		public int m_266425_(ArmorItem.Type type) {
			return new int[] {11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
		}

		public int m_7366_(ArmorItem.Type type) {
			return defense[3 - type.ordinal()];
		}

		public int m_6646_() {
			return enchantment;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + name));
		}

		/**
		 * Empty here, so no armour of these materials has a repair material, unlike the game's
		 * leather, chain, iron and gold.
		 */
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return name;
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	}
}
