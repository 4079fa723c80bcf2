/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items in a
 * fixed order. A deferred register tied to the creative-tab registry and the mod id holds the tab
 * until registration runs. At that point the supplier builds the tab with a translated title, an
 * icon and a display callback. The icon and display callbacks look up block and item registry
 * objects only when they run, so those objects must already be registered by then. Block entries
 * are converted to their item form before being added; item entries are added as they are.
 */
package net.mcreator.alternaterercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Class loading runs the two field initialisers in declaration order,
 * which creates the register and the tab handle but does not build the tab.
 */
public class AlternaterercraftModTabs {
	/**
	 * Entries queued here reach the game only after this register is attached to the mod event
	 * bus. The mod id passed here is the namespace, so the tab's id becomes
	 * alternaterercraft:alternaterercraft. This field must stay declared above the tab field,
	 * because that field's initialiser calls register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alternaterercraft");
	/**
	 * The second argument is a supplier, so the builder chain runs when the register creates the
	 * entry, not at class load, and this handle yields a tab only after that. The title is a
	 * translation key, so the language file needs item_group.alternaterercraft.alternaterercraft
	 * or players see the raw key. The icon is also a supplier, which delays the END_DOOR lookup
	 * until the icon is first needed; the stack built from it holds one item. The final call in
	 * the chain builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERNATERERCRAFT = REGISTRY.register("alternaterercraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternaterercraft.alternaterercraft"))
					.m_257737_(() -> new ItemStack((ItemLike) AlternaterercraftModBlocks.END_DOOR.get())).m_257501_((parameters, tabData) -> {
						// The display callback runs when the tab contents are built and can run
						// again when they are rebuilt, so it should only add entries and keep no
						// state. Each call appends one entry, and call order is slot order, left
						// to right, nine per row. There are 235 calls, which fill 26 full rows
						// plus one more entry. END_DOOR is the first slot, matching the icon. A
						// block entry is cast to Block and turned into its item form, since the
						// tab holds items rather than placed blocks.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.END_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WHEAT_FIELD_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.SOLITUDE_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.SLIPPERY_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.THE_POLAROID_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HOME_DOOR.get()).m_5456_());
						// The wooden doors repeat the seven doors above in the same order, so each
						// wooden door sits exactly seven slots after its counterpart. For example,
						// END_DOOR is index 0 and WOODEN_THE_END_DOOR is index 7. Reordering one
						// run without the other breaks that pairing.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WOODEN_THE_END_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WOODEN_ALPHA_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WOODEN_WHEAT_FIELDS_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WOODEN_SOLITUDE_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WOODEN_SLIPPERY_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WOODEN_POLAROID_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WOODEN_HOME_DOOR.get()).m_5456_());
						// Anchors come from the item register and are cast straight to ItemLike,
						// which the add call accepts without the block-to-item step. They follow
						// the same order as the doors and fill indices 14 to 20.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.THE_END_ANCHOR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.ALPHA_ANCHOR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.WHEAT_FIELDS_ANCHOR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.SOLITUDE_ANCHOR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.SLIPPERY_ANCHOR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.POLAROID_ANCHOR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOME_ANCHOR.get());
						// Block entries resume here. The add call accepts either kind, so
						// switching between registers has no effect beyond position.
						// FLOOR_2_ENTRANCE is index 21, which with nine columns is the third row,
						// fourth column.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.FLOOR_2_ENTRANCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.FLOOR_2_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.FLOOR_2_LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HOLLOW_FLOOR_2_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HOLLOWER_FLOOR_2_TILE.get()).m_5456_());
						// The dark mud base block comes before its two ore variants. Any new
						// variant belongs in this run if it should share the row.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DARK_MUD.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DARK_MUD_BONE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DARK_MUD_DIMENSIONAL_SHARD_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MOODY_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MOODY_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MOODY_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MOODY_SHRUB.get()).m_5456_());
						// Spawn eggs are ordinary items here and are added like any other item.
						// Their place in the tab depends only on where the call sits.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CANCER_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CANCER_LUMP.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.BAKED_CANCER_LUMP.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.OLD_BONE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.OLD_BONE_CLUBVOL.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CANCER_CLUBVOL.get());
						// This ore is listed beside COAL_LUMP rather than with the dark mud ores
						// above. Moving it there would shift every entry in between by one slot.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DARK_MUD_COAL_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.COAL_LUMP.get());
						// The alpha block set runs together here, nine blocks in a row. Inserting
						// a new one shifts every later slot by one.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ROSE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_COBBLESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_GRAVEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_SAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_NETHERRACK.get()).m_5456_());
						// Both the idle and active core blocks are offered as separate entries, so
						// each has its own item form and slot.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.STRANGE_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ACTIVE_STRANGE_CORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.ERR_AT_DAT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.FUTURE_TEAR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.DUSTY_QUIVER.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.GLASS_RUBY.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MISSING_GEAR.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.ANCHOR_ROSE.get());
						// The three alpha ores follow the alpha blocks and items above. The ruby
						// ore that comes next belongs to a separate material set.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_COAL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_IRON_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.ALPHA_GOLD_ORE.get()).m_5456_());
						// Each ore precedes its gem and storage block. RUBY_ORE is the 63rd entry
						// (index 62), which falls in the last column of the seventh row, so RUBY,
						// at index 63, wraps to the first column of the eighth.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.RUBY_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RUBY.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.RUBY_BLOCK.get()).m_5456_());
						// The ruby gear is one weapon, one hammer and four armour pieces. This set
						// has no separate axe, pickaxe, shovel or hoe entries, unlike the later
						// material sets.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RUBY_SWORD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RUBY_HAMMER.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RUBY_S_HELMET.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RUBY_S_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RUBY_S_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RUBY_S_BOOTS.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.THINKERS_STONE.get());
						// Seeds and FAKE_WHEAT are blocks, while wheat and bread are items. The
						// evil, holy and neutral groups each follow seeds, wheat, bread and hay
						// bale, four entries each. The dimensional group below has no seeds entry,
						// so it is only two entries long.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.FAKE_WHEAT.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.THING_OF_WHEAT_SPAWN_EGG.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.EVIL_WHEAT_SEEDS.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.EVIL_WHEAT.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.EVIL_BREAD.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.EVIL_HAY_BALE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HOLY_WHEAT_SEEDS.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_WHEAT.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_BREAD.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HOLY_HAY_BALE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEUTRAL_WHEAT_SEEDS.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEUTRAL_WHEAT.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEUTRAL_BREAD.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEUTRAL_HAY_BALE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.DIMENSIONAL_WHEAT.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DIMENSIONAL_HAY_BALE.get()).m_5456_());
						// The evil wheat tools follow the usual sword, axe, pickaxe, shovel, hoe
						// order used by the other tool sets further down.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.EVIL_WHEAT_SWORD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.EVIL_WHEAT_AXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.EVIL_WHEAT_PICK_AXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.EVIL_WHEAT_SHOVEL.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.EVIL_WHEAT_HOE.get());
						// The holy steel run is the ingot, its block, five tools and four armour
						// pieces, eleven entries in all. Cryolium and moldsteel below use the same
						// eleven-entry shape.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HOLY_STEEL_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_SWORD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_AXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_PICKAXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_SHOVEL.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_HOE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.HOLY_STEEL_ARMOR_BOOTS.get());
						// The bedrock-style blocks, the dimensional shard ore and the shard and
						// chunk items are grouped together. The reassembled tile that follows
						// comes after the tile dust it is listed beside.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.BRIGHT_BEDROCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MOSSY_BRIGHT_BEDROCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.LESSERROCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.LESSERROCK_DIMENSIONAL_SHARD_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.LIGHTBEDROCK_SHARD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.LIGHT_BEDROCK_CHUNK.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.RENFORCED_LIGHT_BEDROCK_CHUNK.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.TILE_DUST.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.REASSEMBLED_FLOOR_2_TILE.get()).m_5456_());
						// The iron processing items sit together in sequence, ahead of the two
						// scrapper tools.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.IRON_DUST.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.IRON_CHUNK.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRUDE_IRON.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.IRON_SCRAPPER.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.REDSTONE_SCRAPPER.get());
						// The tile spider egg opens a mixed run of bags, light bedrock tools, a
						// block and more spawn eggs. Only call order decides their placement.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.TILE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.LEATHER_BAG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.FERTILIZER_BAG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.WATER_BAG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.LIGHT_BEDROCK_MINI_PICK.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.LIGHT_BREAKER.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.BROKEN_LINED_FLOOR_2_LIGHT.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.LOST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.WANDER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MLEPPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.TRAPPED_GLASP_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.GLASP_SPAWN_EGG.get());
						// Unlike ruby and holy steel, the aquamarine gem and its gear come first,
						// and the ores and storage block follow. Its dimensional shard ore variant
						// sits at the end of this run.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_SWORD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_AXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_PICKAXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_SHOVEL.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_HOE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.AQUAMARINE_ARMOR_BOOTS.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.AQUAMARINE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DARK_PRISMARINE_AQUAMARINE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.AQUAMARINE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DARK_PRISMARINE_DIMENSIONAL_SHARD_ORE.get()).m_5456_());
						// The frozen stone blocks and their coal ore come before the mystic ice
						// item and its block.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.FROZEN_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.FROZEN_COBBLESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.FROZEN_COAL_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MYSTIC_ICE.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MYSTIC_ICE_BLOCK.get()).m_5456_());
						// The cryolium run has eleven entries in the same shape as holy steel,
						// with a dagger in the sword position.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_INGOT.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.CRYOLIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_DAGGER.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_AXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_HOE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_HELMET.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.CRYOLIUM_BOOTS.get());
						// This ore stands alone between the cryolium gear and the negative set. It
						// has no gem or block entry of its own next to it.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.PRISMARINE_DIAMOND_ORE.get()).m_5456_());
						// The negative set is the longest run here, forty consecutive entries. It
						// covers terrain, wood and its building blocks, ores, mobs, sand and
						// glass. Entries inside it can be reordered without affecting anything
						// outside it.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_COBBLESTONE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEGATIVE_WATER_BUCKET.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_GRASS_PLANT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.STRIPPED_NEGATIVE_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.STRIPPED_NEGATIVE_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_FENCE_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_FENCE_PRESSURE_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_TRAP_DOOR.get()).m_5456_());
						// The boats are items from the item register placed between block entries.
						// The signs that follow are blocks, so they go through the block-to-item
						// step.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEGATIVE_BOAT.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEGATIVE_BOAT_WITH_CHEST.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SIGN.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_HANGING_SIGN.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SAPLING.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEGATIVE_APPLE.get());
						// The negative ores come after the sapling and apple and before the
						// negative spawn eggs.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_COAL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_IRON_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_DIAMOND_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_DIMENSIONAL_SHARD_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEGATIVE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.NEGATIVE_MLEPPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.PHOTO_NEGATIVE_SPAWN_EGG.get());
						// The sand-based blocks come after the spawn eggs. Sandstone stairs come
						// before the glass entries, and the slab and wall come after them.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SANDSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_GLASS_PANE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SANDSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.NEGATIVE_SANDSTONE_WALL.get()).m_5456_());
						// The mold block comes before the raw, roasted and bread forms of mold,
						// which are all items.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MOLD_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.ROSTED_MOLD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLD_BREAD.get());
						// These two concrete variants stand apart from any larger set, between the
						// mold items and the harsh iron blocks.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DARK_OAK_RIMMED_WHITE_CONCRETE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.SPRUCE_RIMMED_WHITE_CONCRETE.get()).m_5456_());
						// The harsh iron blocks, gate, core, lights and WIRES item are grouped as
						// one building set. The broken and recreated ceiling lights sit directly
						// after the working one.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HARSH_IRON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HARSH_IRON_GRATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HARSH_IRON_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HARSH_IRON_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.KEY_CARD_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.DIMENSIONAL_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.HARSH_IRON_LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.CEILING_LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.BROKEN_CEILING_LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.RECREATED_CEILING_LIGHT.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.WIRES.get());
						// The wallstone blocks are followed by the crusher item listed with them.
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.WALLSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.COBBLED_WALLSTONE.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.WALL_STONE_CRUSHER.get());
						// The moldsteel run is eleven entries: ingot, block, five tools and four
						// armour pieces.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_INGOT.get());
						tabData.m_246326_(((Block) AlternaterercraftModBlocks.MOLDSTEEL_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_STUFF_SWORD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_STUFF_AXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_STUFF_PICKAXE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_STUFF_SHOVEL.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_STUFF_HOE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_HELMET.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.MOLDSTEEL_BOOTS.get());
						// The key card and two spawn eggs close the tab. STILL_LIFE_PIG_SPAWN_EGG
						// is index 234, so it sits alone in the first column of the 27th row. New
						// entries added after it continue that row.
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.STRANGE_KEY_CARD.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.STILL_LIFE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AlternaterercraftModItems.STILL_LIFE_PIG_SPAWN_EGG.get());
					}).m_257652_());
}
