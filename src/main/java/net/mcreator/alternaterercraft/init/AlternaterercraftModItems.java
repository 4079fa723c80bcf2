/*
 * Registers the mod's items with the Forge item registry under the "alternaterercraft" namespace
 * and, on the client, attaches one model property to one of them. Each public constant is a lazy
 * handle returned by REGISTRY: items with their own class are registered by constructor reference,
 * while block, door, sign and hanging-sign items go through private helpers that copy the name
 * from the matching block's id and build the item only when the registry event fires. Static
 * fields are initialized top to bottom when the class loads, so REGISTRY has to stay above every
 * constant that uses it. After registration, clientLoad reads ANCHOR_ROSE and hooks a value
 * provider into how it renders.
 */
package net.mcreator.alternaterercraft.init;

import net.mcreator.alternaterercraft.entity.AlternaterercraftModBoat;
import net.mcreator.alternaterercraft.item.AlphaAnchorItem;
import net.mcreator.alternaterercraft.item.AlternaterercraftModBoatItem;
import net.mcreator.alternaterercraft.item.AnchorRoseItem;
import net.mcreator.alternaterercraft.item.AquamarineArmorItem;
import net.mcreator.alternaterercraft.item.AquamarineAxeItem;
import net.mcreator.alternaterercraft.item.AquamarineHoeItem;
import net.mcreator.alternaterercraft.item.AquamarineItem;
import net.mcreator.alternaterercraft.item.AquamarinePickaxeItem;
import net.mcreator.alternaterercraft.item.AquamarineShovelItem;
import net.mcreator.alternaterercraft.item.AquamarineSwordItem;
import net.mcreator.alternaterercraft.item.BakedCancerLumpItem;
import net.mcreator.alternaterercraft.item.CancerClubvolItem;
import net.mcreator.alternaterercraft.item.CancerLumpItem;
import net.mcreator.alternaterercraft.item.CoalLumpItem;
import net.mcreator.alternaterercraft.item.CrudeIronItem;
import net.mcreator.alternaterercraft.item.CryoliumAxeItem;
import net.mcreator.alternaterercraft.item.CryoliumDaggerItem;
import net.mcreator.alternaterercraft.item.CryoliumHoeItem;
import net.mcreator.alternaterercraft.item.CryoliumIngotItem;
import net.mcreator.alternaterercraft.item.CryoliumItem;
import net.mcreator.alternaterercraft.item.CryoliumPickaxeItem;
import net.mcreator.alternaterercraft.item.CryoliumShovelItem;
import net.mcreator.alternaterercraft.item.DimensionalWheatItem;
import net.mcreator.alternaterercraft.item.DustyQuiverItem;
import net.mcreator.alternaterercraft.item.EvilBreadItem;
import net.mcreator.alternaterercraft.item.EvilWheatAxeItem;
import net.mcreator.alternaterercraft.item.EvilWheatHoeItem;
import net.mcreator.alternaterercraft.item.EvilWheatItem;
import net.mcreator.alternaterercraft.item.EvilWheatPickAxeItem;
import net.mcreator.alternaterercraft.item.EvilWheatShovelItem;
import net.mcreator.alternaterercraft.item.EvilWheatSwordItem;
import net.mcreator.alternaterercraft.item.FertilizerBagItem;
import net.mcreator.alternaterercraft.item.FunPlaceHolderItemItem;
import net.mcreator.alternaterercraft.item.FutureTearItem;
import net.mcreator.alternaterercraft.item.GlassRubyItem;
import net.mcreator.alternaterercraft.item.HolyBreadItem;
import net.mcreator.alternaterercraft.item.HolySteelArmorItem;
import net.mcreator.alternaterercraft.item.HolySteelAxeItem;
import net.mcreator.alternaterercraft.item.HolySteelHoeItem;
import net.mcreator.alternaterercraft.item.HolySteelItem;
import net.mcreator.alternaterercraft.item.HolySteelPickaxeItem;
import net.mcreator.alternaterercraft.item.HolySteelShovelItem;
import net.mcreator.alternaterercraft.item.HolySteelSwordItem;
import net.mcreator.alternaterercraft.item.HolyWheatItem;
import net.mcreator.alternaterercraft.item.HomeAnchorItem;
import net.mcreator.alternaterercraft.item.IronChunkItem;
import net.mcreator.alternaterercraft.item.IronDustItem;
import net.mcreator.alternaterercraft.item.IronScrapperItem;
import net.mcreator.alternaterercraft.item.LeatherBagItem;
import net.mcreator.alternaterercraft.item.LightBedrockChunkItem;
import net.mcreator.alternaterercraft.item.LightBedrockMiniPickItem;
import net.mcreator.alternaterercraft.item.LightBreakerItem;
import net.mcreator.alternaterercraft.item.LightbedrockShardItem;
import net.mcreator.alternaterercraft.item.MissingGearItem;
import net.mcreator.alternaterercraft.item.MoldBreadItem;
import net.mcreator.alternaterercraft.item.MoldItem;
import net.mcreator.alternaterercraft.item.MoldsteelIngotItem;
import net.mcreator.alternaterercraft.item.MoldsteelItem;
import net.mcreator.alternaterercraft.item.MoldsteelStuffAxeItem;
import net.mcreator.alternaterercraft.item.MoldsteelStuffHoeItem;
import net.mcreator.alternaterercraft.item.MoldsteelStuffPickaxeItem;
import net.mcreator.alternaterercraft.item.MoldsteelStuffShovelItem;
import net.mcreator.alternaterercraft.item.MoldsteelStuffSwordItem;
import net.mcreator.alternaterercraft.item.MysticIceItem;
import net.mcreator.alternaterercraft.item.NegativeAppleItem;
import net.mcreator.alternaterercraft.item.NegativeWaterItem;
import net.mcreator.alternaterercraft.item.NeutralBreadItem;
import net.mcreator.alternaterercraft.item.NeutralWheatItem;
import net.mcreator.alternaterercraft.item.OldBoneClubvolItem;
import net.mcreator.alternaterercraft.item.OldBoneItem;
import net.mcreator.alternaterercraft.item.PolaroidAnchorItem;
import net.mcreator.alternaterercraft.item.RedstoneScrapperItem;
import net.mcreator.alternaterercraft.item.RenforcedLightBedrockChunkItem;
import net.mcreator.alternaterercraft.item.RostedMoldItem;
import net.mcreator.alternaterercraft.item.RubyHammerItem;
import net.mcreator.alternaterercraft.item.RubyItem;
import net.mcreator.alternaterercraft.item.RubySItem;
import net.mcreator.alternaterercraft.item.RubySwordItem;
import net.mcreator.alternaterercraft.item.SlipperyAnchorItem;
import net.mcreator.alternaterercraft.item.SolitudeAnchorItem;
import net.mcreator.alternaterercraft.item.StrangeKeyCardItem;
import net.mcreator.alternaterercraft.item.TestCookieItem;
import net.mcreator.alternaterercraft.item.TestItemItem;
import net.mcreator.alternaterercraft.item.TheEndAnchorItem;
import net.mcreator.alternaterercraft.item.ThinkersStoneItem;
import net.mcreator.alternaterercraft.item.TileDustItem;
import net.mcreator.alternaterercraft.item.WallStoneCrusherItem;
import net.mcreator.alternaterercraft.item.WaterBagItem;
import net.mcreator.alternaterercraft.item.WheatFieldsAnchorItem;
import net.mcreator.alternaterercraft.item.WiresItem;
import net.mcreator.alternaterercraft.procedures.AnchorRosePropertyValueProvider23Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternaterercraftModItems {
	/**
	 * Every constant below calls REGISTRY.register during static initialization, so this field
	 * must stay first; placed lower, it would still be null at that point and class loading would
	 * fail with a NullPointerException. DeferredRegister only queues the name and supplier pairs;
	 * no item exists until this register has been attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternaterercraft");
	/**
	 * The string is the registry path, so the full id becomes alternaterercraft:test_item; models,
	 * textures, language keys, recipes and saved item stacks all refer to that id, so renaming it
	 * leaves stored stacks and resources pointing at an id that no longer resolves.
	 */
	public static final RegistryObject<Item> TEST_ITEM = REGISTRY.register("test_item", TestItemItem::new);
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall placements, and names it after the block, so this item shares the END_DOOR
	 * block's path. The door constants all use doubleBlock, while the trapdoors
	 * (NEGATIVE_TRAP_DOOR, HARSH_IRON_TRAPDOOR) take the plain block helper because a trapdoor
	 * fills a single block space.
	 */
	public static final RegistryObject<Item> END_DOOR = doubleBlock(AlternaterercraftModBlocks.END_DOOR);
	/**
	 * The one-argument block helper gives a plain BlockItem with default properties; because its
	 * supplier calls get() on the handle from AlternaterercraftModBlocks, that block must be
	 * registered under the same handle, or RegistryObject.get() throws when the item is built.
	 */
	public static final RegistryObject<Item> DARK_MUD = block(AlternaterercraftModBlocks.DARK_MUD);
	public static final RegistryObject<Item> DARK_MUD_BONE_ORE = block(AlternaterercraftModBlocks.DARK_MUD_BONE_ORE);
	public static final RegistryObject<Item> MOODY_BRICKS = block(AlternaterercraftModBlocks.MOODY_BRICKS);
	public static final RegistryObject<Item> MOODY_BRICKS_STAIRS = block(AlternaterercraftModBlocks.MOODY_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOODY_BRICK_SLAB = block(AlternaterercraftModBlocks.MOODY_BRICK_SLAB);
	public static final RegistryObject<Item> MOODY_SHRUB = block(AlternaterercraftModBlocks.MOODY_SHRUB);
	/**
	 * The two-argument overload lets a block item carry non-default properties: a fresh
	 * Item.Properties has m_41497_ called with Rarity.EPIC, and the supplier captures that object
	 * and hands it to the BlockItem at creation. The FLOOR_2 lines down to FLOOR_2_ENTRANCE repeat
	 * this; REASSEMBLED_FLOOR_2_TILE further down does not.
	 */
	public static final RegistryObject<Item> FLOOR_2_TILE = block(AlternaterercraftModBlocks.FLOOR_2_TILE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FLOOR_2_LIGHT = block(AlternaterercraftModBlocks.FLOOR_2_LIGHT, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LINED_FLOOR_2_LIGHT = block(AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HOLLOW_FLOOR_2_TILE = block(AlternaterercraftModBlocks.HOLLOW_FLOOR_2_TILE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HOLLOWER_FLOOR_2_TILE = block(AlternaterercraftModBlocks.HOLLOWER_FLOOR_2_TILE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FLOOR_2_ENTRANCE = block(AlternaterercraftModBlocks.FLOOR_2_ENTRANCE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * AlternaterercraftModEntities, so the entity type is looked up when the egg is used rather
	 * than while the item is being constructed. The two ints are the egg's background and
	 * highlight colors in the order that constructor expects.
	 */
	public static final RegistryObject<Item> CANCER_ZOMBIE_SPAWN_EGG = REGISTRY.register("cancer_zombie_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.CANCER_ZOMBIE, -14475483, -13556947, new Item.Properties()));
	/**
	 * Forge invokes the constructor reference once, when the item registry event fires, and the
	 * resulting instance is what CANCER_LUMP.get() returns from then on; calling get() before that
	 * event throws.
	 */
	public static final RegistryObject<Item> CANCER_LUMP = REGISTRY.register("cancer_lump", CancerLumpItem::new);
	public static final RegistryObject<Item> OLD_BONE = REGISTRY.register("old_bone", OldBoneItem::new);
	public static final RegistryObject<Item> OLD_BONE_CLUBVOL = REGISTRY.register("old_bone_clubvol", OldBoneClubvolItem::new);
	public static final RegistryObject<Item> CANCER_CLUBVOL = REGISTRY.register("cancer_clubvol", CancerClubvolItem::new);
	public static final RegistryObject<Item> BAKED_CANCER_LUMP = REGISTRY.register("baked_cancer_lump", BakedCancerLumpItem::new);
	public static final RegistryObject<Item> DARK_MUD_DIMENSIONAL_SHARD_ORE = block(AlternaterercraftModBlocks.DARK_MUD_DIMENSIONAL_SHARD_ORE);
	public static final RegistryObject<Item> FUN_PLACE_HOLDER_ITEM = REGISTRY.register("fun_place_holder_item", FunPlaceHolderItemItem::new);
	public static final RegistryObject<Item> WOODEN_THE_END_DOOR = doubleBlock(AlternaterercraftModBlocks.WOODEN_THE_END_DOOR);
	public static final RegistryObject<Item> THE_END_ANCHOR = REGISTRY.register("the_end_anchor", TheEndAnchorItem::new);
	public static final RegistryObject<Item> DARK_MUD_COAL_ORE = block(AlternaterercraftModBlocks.DARK_MUD_COAL_ORE);
	public static final RegistryObject<Item> COAL_LUMP = REGISTRY.register("coal_lump", CoalLumpItem::new);
	public static final RegistryObject<Item> ALPHA_GRASS = block(AlternaterercraftModBlocks.ALPHA_GRASS);
	public static final RegistryObject<Item> ALPHA_STONE = block(AlternaterercraftModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(AlternaterercraftModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> ROSE = block(AlternaterercraftModBlocks.ROSE);
	public static final RegistryObject<Item> ALPHA_DOOR = doubleBlock(AlternaterercraftModBlocks.ALPHA_DOOR);
	public static final RegistryObject<Item> ALPHA_DIRT = block(AlternaterercraftModBlocks.ALPHA_DIRT);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(AlternaterercraftModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_GRAVEL = block(AlternaterercraftModBlocks.ALPHA_GRAVEL);
	public static final RegistryObject<Item> ALPHA_SAND = block(AlternaterercraftModBlocks.ALPHA_SAND);
	public static final RegistryObject<Item> ALPHA_NETHERRACK = block(AlternaterercraftModBlocks.ALPHA_NETHERRACK);
	public static final RegistryObject<Item> STRANGE_CORE = block(AlternaterercraftModBlocks.STRANGE_CORE);
	public static final RegistryObject<Item> ACTIVE_STRANGE_CORE = block(AlternaterercraftModBlocks.ACTIVE_STRANGE_CORE);
	/**
	 * Spawn egg names are typed out by hand rather than derived from the entity's id, so renaming
	 * an entity in AlternaterercraftModEntities leaves the egg's id unchanged; the two must be
	 * kept in step manually if they are meant to match.
	 */
	public static final RegistryObject<Item> ERR_AT_DAT_SPAWN_EGG = REGISTRY.register("err_at_dat_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.ERR_AT_DAT, -32172, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUTURE_TEAR = REGISTRY.register("future_tear", FutureTearItem::new);
	public static final RegistryObject<Item> DUSTY_QUIVER = REGISTRY.register("dusty_quiver", DustyQuiverItem::new);
	public static final RegistryObject<Item> GLASS_RUBY = REGISTRY.register("glass_ruby", GlassRubyItem::new);
	public static final RegistryObject<Item> MISSING_GEAR = REGISTRY.register("missing_gear", MissingGearItem::new);
	/**
	 * This is the handle clientLoad reads when it registers the anchor_rose_inalpha property, so
	 * the item's model can switch on that value; renaming or removing this field requires changing
	 * clientLoad as well.
	 */
	public static final RegistryObject<Item> ANCHOR_ROSE = REGISTRY.register("anchor_rose", AnchorRoseItem::new);
	public static final RegistryObject<Item> ALPHA_COAL_ORE = block(AlternaterercraftModBlocks.ALPHA_COAL_ORE);
	public static final RegistryObject<Item> ALPHA_IRON_ORE = block(AlternaterercraftModBlocks.ALPHA_IRON_ORE);
	public static final RegistryObject<Item> ALPHA_GOLD_ORE = block(AlternaterercraftModBlocks.ALPHA_GOLD_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AlternaterercraftModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubyHammerItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(AlternaterercraftModBlocks.RUBY_ORE);
	/**
	 * Armor is registered as one nested class per slot (Helmet, Chestplate, Leggings, Boots) of a
	 * single outer class, each under its own name; the holy steel, aquamarine, cryolium and
	 * moldsteel sets below follow the same pattern with their own outer classes.
	 */
	public static final RegistryObject<Item> RUBY_S_HELMET = REGISTRY.register("ruby_s_helmet", RubySItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_S_CHESTPLATE = REGISTRY.register("ruby_s_chestplate", RubySItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_S_LEGGINGS = REGISTRY.register("ruby_s_leggings", RubySItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_S_BOOTS = REGISTRY.register("ruby_s_boots", RubySItem.Boots::new);
	public static final RegistryObject<Item> WOODEN_ALPHA_DOOR = doubleBlock(AlternaterercraftModBlocks.WOODEN_ALPHA_DOOR);
	public static final RegistryObject<Item> ALPHA_ANCHOR = REGISTRY.register("alpha_anchor", AlphaAnchorItem::new);
	public static final RegistryObject<Item> THINKERS_STONE = REGISTRY.register("thinkers_stone", ThinkersStoneItem::new);
	public static final RegistryObject<Item> FAKE_WHEAT = block(AlternaterercraftModBlocks.FAKE_WHEAT);
	public static final RegistryObject<Item> WHEAT_FIELD_DOOR = doubleBlock(AlternaterercraftModBlocks.WHEAT_FIELD_DOOR);
	/**
	 * Each numbered seed block gets its own BlockItem, so every stage is a separate registry
	 * entry; the evil stages keep default properties, while the holy and neutral stages further
	 * down pass Rarity.UNCOMMON through the two-argument helper.
	 */
	public static final RegistryObject<Item> EVIL_WHEAT_SEEDS = block(AlternaterercraftModBlocks.EVIL_WHEAT_SEEDS);
	public static final RegistryObject<Item> EVIL_WHEAT_SEEDS_2 = block(AlternaterercraftModBlocks.EVIL_WHEAT_SEEDS_2);
	public static final RegistryObject<Item> EVIL_WHEAT_SEEDS_3 = block(AlternaterercraftModBlocks.EVIL_WHEAT_SEEDS_3);
	public static final RegistryObject<Item> EVIL_WHEAT_SEEDS_4 = block(AlternaterercraftModBlocks.EVIL_WHEAT_SEEDS_4);
	/**
	 * The harvested EVIL_WHEAT item is a standalone item class, distinct from the EVIL_WHEAT_SEEDS
	 * block items above; crop stages and harvest are separate registry entries with separate ids.
	 */
	public static final RegistryObject<Item> EVIL_WHEAT = REGISTRY.register("evil_wheat", EvilWheatItem::new);
	public static final RegistryObject<Item> EVIL_BREAD = REGISTRY.register("evil_bread", EvilBreadItem::new);
	public static final RegistryObject<Item> EVIL_WHEAT_SWORD = REGISTRY.register("evil_wheat_sword", EvilWheatSwordItem::new);
	public static final RegistryObject<Item> EVIL_WHEAT_PICK_AXE = REGISTRY.register("evil_wheat_pick_axe", EvilWheatPickAxeItem::new);
	public static final RegistryObject<Item> EVIL_WHEAT_AXE = REGISTRY.register("evil_wheat_axe", EvilWheatAxeItem::new);
	public static final RegistryObject<Item> EVIL_WHEAT_SHOVEL = REGISTRY.register("evil_wheat_shovel", EvilWheatShovelItem::new);
	public static final RegistryObject<Item> EVIL_WHEAT_HOE = REGISTRY.register("evil_wheat_hoe", EvilWheatHoeItem::new);
	public static final RegistryObject<Item> HOLY_WHEAT = REGISTRY.register("holy_wheat", HolyWheatItem::new);
	public static final RegistryObject<Item> HOLY_BREAD = REGISTRY.register("holy_bread", HolyBreadItem::new);
	public static final RegistryObject<Item> HOLY_WHEAT_SEEDS = block(AlternaterercraftModBlocks.HOLY_WHEAT_SEEDS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HOLY_WHEAT_SEEDS_2 = block(AlternaterercraftModBlocks.HOLY_WHEAT_SEEDS_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HOLY_WHEAT_SEEDS_3 = block(AlternaterercraftModBlocks.HOLY_WHEAT_SEEDS_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HOLY_WHEAT_SEEDS_4 = block(AlternaterercraftModBlocks.HOLY_WHEAT_SEEDS_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HOLY_STEEL = REGISTRY.register("holy_steel", HolySteelItem::new);
	public static final RegistryObject<Item> HOLY_STEEL_BLOCK = block(AlternaterercraftModBlocks.HOLY_STEEL_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HOLY_STEEL_SWORD = REGISTRY.register("holy_steel_sword", HolySteelSwordItem::new);
	public static final RegistryObject<Item> HOLY_STEEL_AXE = REGISTRY.register("holy_steel_axe", HolySteelAxeItem::new);
	public static final RegistryObject<Item> HOLY_STEEL_PICKAXE = REGISTRY.register("holy_steel_pickaxe", HolySteelPickaxeItem::new);
	public static final RegistryObject<Item> HOLY_STEEL_SHOVEL = REGISTRY.register("holy_steel_shovel", HolySteelShovelItem::new);
	public static final RegistryObject<Item> HOLY_STEEL_HOE = REGISTRY.register("holy_steel_hoe", HolySteelHoeItem::new);
	public static final RegistryObject<Item> HOLY_STEEL_ARMOR_HELMET = REGISTRY.register("holy_steel_armor_helmet", HolySteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOLY_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("holy_steel_armor_chestplate", HolySteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLY_STEEL_ARMOR_LEGGINGS = REGISTRY.register("holy_steel_armor_leggings", HolySteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLY_STEEL_ARMOR_BOOTS = REGISTRY.register("holy_steel_armor_boots", HolySteelArmorItem.Boots::new);
	public static final RegistryObject<Item> NEUTRAL_WHEAT_SEEDS = block(AlternaterercraftModBlocks.NEUTRAL_WHEAT_SEEDS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NEUTRAL_WHEAT_SEEDS_2 = block(AlternaterercraftModBlocks.NEUTRAL_WHEAT_SEEDS_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NEUTRAL_WHEAT_SEEDS_3 = block(AlternaterercraftModBlocks.NEUTRAL_WHEAT_SEEDS_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NEUTRAL_WHEAT = REGISTRY.register("neutral_wheat", NeutralWheatItem::new);
	public static final RegistryObject<Item> NEUTRAL_BREAD = REGISTRY.register("neutral_bread", NeutralBreadItem::new);
	/**
	 * The crop block gets a BlockItem of its own, separate from the DIMENSIONAL_WHEAT item on the
	 * next line; the two names must stay different, because DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_WHEAT_CROP = block(AlternaterercraftModBlocks.DIMENSIONAL_WHEAT_CROP, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DIMENSIONAL_WHEAT = REGISTRY.register("dimensional_wheat", DimensionalWheatItem::new);
	public static final RegistryObject<Item> WOODEN_WHEAT_FIELDS_DOOR = doubleBlock(AlternaterercraftModBlocks.WOODEN_WHEAT_FIELDS_DOOR);
	public static final RegistryObject<Item> THING_OF_WHEAT_SPAWN_EGG = REGISTRY.register("thing_of_wheat_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.THING_OF_WHEAT, -4278427, -6341572, new Item.Properties()));
	public static final RegistryObject<Item> WHEAT_FIELDS_ANCHOR = REGISTRY.register("wheat_fields_anchor", WheatFieldsAnchorItem::new);
	public static final RegistryObject<Item> EVIL_HAY_BALE = block(AlternaterercraftModBlocks.EVIL_HAY_BALE);
	public static final RegistryObject<Item> NEUTRAL_HAY_BALE = block(AlternaterercraftModBlocks.NEUTRAL_HAY_BALE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HOLY_HAY_BALE = block(AlternaterercraftModBlocks.HOLY_HAY_BALE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Rarity is set per block rather than shared: the bright bedrock blocks pass EPIC, while
	 * LESSERROCK and its dimensional shard ore pass RARE.
	 */
	public static final RegistryObject<Item> BRIGHT_BEDROCK = block(AlternaterercraftModBlocks.BRIGHT_BEDROCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LESSERROCK = block(AlternaterercraftModBlocks.LESSERROCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SOLITUDE_DOOR = doubleBlock(AlternaterercraftModBlocks.SOLITUDE_DOOR);
	public static final RegistryObject<Item> LIGHTBEDROCK_SHARD = REGISTRY.register("lightbedrock_shard", LightbedrockShardItem::new);
	public static final RegistryObject<Item> TILE_DUST = REGISTRY.register("tile_dust", TileDustItem::new);
	public static final RegistryObject<Item> LIGHT_BEDROCK_CHUNK = REGISTRY.register("light_bedrock_chunk", LightBedrockChunkItem::new);
	/**
	 * Unlike its FLOOR_2 siblings, this block item goes through the one-argument helper and so
	 * keeps default Item.Properties, which leave the rarity at COMMON.
	 */
	public static final RegistryObject<Item> REASSEMBLED_FLOOR_2_TILE = block(AlternaterercraftModBlocks.REASSEMBLED_FLOOR_2_TILE);
	public static final RegistryObject<Item> RENFORCED_LIGHT_BEDROCK_CHUNK = REGISTRY.register("renforced_light_bedrock_chunk", RenforcedLightBedrockChunkItem::new);
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", IronChunkItem::new);
	public static final RegistryObject<Item> CRUDE_IRON = REGISTRY.register("crude_iron", CrudeIronItem::new);
	public static final RegistryObject<Item> IRON_SCRAPPER = REGISTRY.register("iron_scrapper", IronScrapperItem::new);
	public static final RegistryObject<Item> TILE_SPIDER_SPAWN_EGG = REGISTRY.register("tile_spider_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.TILE_SPIDER, -12961222, -15324416, new Item.Properties()));
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", LeatherBagItem::new);
	public static final RegistryObject<Item> FERTILIZER_BAG = REGISTRY.register("fertilizer_bag", FertilizerBagItem::new);
	public static final RegistryObject<Item> MOSSY_BRIGHT_BEDROCK = block(AlternaterercraftModBlocks.MOSSY_BRIGHT_BEDROCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> REDSTONE_SCRAPPER = REGISTRY.register("redstone_scrapper", RedstoneScrapperItem::new);
	public static final RegistryObject<Item> LIGHT_BEDROCK_MINI_PICK = REGISTRY.register("light_bedrock_mini_pick", LightBedrockMiniPickItem::new);
	public static final RegistryObject<Item> WATER_BAG = REGISTRY.register("water_bag", WaterBagItem::new);
	public static final RegistryObject<Item> BROKEN_LINED_FLOOR_2_LIGHT = block(AlternaterercraftModBlocks.BROKEN_LINED_FLOOR_2_LIGHT, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LIGHT_BREAKER = REGISTRY.register("light_breaker", LightBreakerItem::new);
	public static final RegistryObject<Item> LESSERROCK_DIMENSIONAL_SHARD_ORE = block(AlternaterercraftModBlocks.LESSERROCK_DIMENSIONAL_SHARD_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> WOODEN_SOLITUDE_DOOR = doubleBlock(AlternaterercraftModBlocks.WOODEN_SOLITUDE_DOOR);
	public static final RegistryObject<Item> SOLITUDE_ANCHOR = REGISTRY.register("solitude_anchor", SolitudeAnchorItem::new);
	public static final RegistryObject<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.LOST, -1900547, -1, new Item.Properties()));
	public static final RegistryObject<Item> WANDER_SPAWN_EGG = REGISTRY.register("wander_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.WANDER, -5784618, -4204886, new Item.Properties()));
	public static final RegistryObject<Item> MLEPPER_SPAWN_EGG = REGISTRY.register("mlepper_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.MLEPPER, -7015459, -12656972, new Item.Properties()));
	public static final RegistryObject<Item> SLIPPERY_DOOR = doubleBlock(AlternaterercraftModBlocks.SLIPPERY_DOOR);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(AlternaterercraftModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(AlternaterercraftModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> GLASP_SPAWN_EGG = REGISTRY.register("glasp_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.GLASP, -1, -9568262, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPED_GLASP_SPAWN_EGG = REGISTRY.register("trapped_glasp_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.TRAPPED_GLASP, -4988417, -9516289, new Item.Properties()));
	public static final RegistryObject<Item> DARK_PRISMARINE_AQUAMARINE_ORE = block(AlternaterercraftModBlocks.DARK_PRISMARINE_AQUAMARINE_ORE);
	public static final RegistryObject<Item> DARK_PRISMARINE_DIMENSIONAL_SHARD_ORE = block(AlternaterercraftModBlocks.DARK_PRISMARINE_DIMENSIONAL_SHARD_ORE);
	public static final RegistryObject<Item> WOODEN_SLIPPERY_DOOR = doubleBlock(AlternaterercraftModBlocks.WOODEN_SLIPPERY_DOOR);
	public static final RegistryObject<Item> SLIPPERY_ANCHOR = REGISTRY.register("slippery_anchor", SlipperyAnchorItem::new);
	public static final RegistryObject<Item> FROZEN_STONE = block(AlternaterercraftModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE = block(AlternaterercraftModBlocks.FROZEN_COBBLESTONE);
	public static final RegistryObject<Item> FROZEN_COAL_ORE = block(AlternaterercraftModBlocks.FROZEN_COAL_ORE);
	public static final RegistryObject<Item> MYSTIC_ICE = REGISTRY.register("mystic_ice", MysticIceItem::new);
	public static final RegistryObject<Item> MYSTIC_ICE_BLOCK = block(AlternaterercraftModBlocks.MYSTIC_ICE_BLOCK);
	public static final RegistryObject<Item> CRYOLIUM_INGOT = REGISTRY.register("cryolium_ingot", CryoliumIngotItem::new);
	public static final RegistryObject<Item> CRYOLIUM_DAGGER = REGISTRY.register("cryolium_dagger", CryoliumDaggerItem::new);
	public static final RegistryObject<Item> CRYOLIUM_BLOCK = block(AlternaterercraftModBlocks.CRYOLIUM_BLOCK);
	public static final RegistryObject<Item> CRYOLIUM_AXE = REGISTRY.register("cryolium_axe", CryoliumAxeItem::new);
	public static final RegistryObject<Item> CRYOLIUM_PICKAXE = REGISTRY.register("cryolium_pickaxe", CryoliumPickaxeItem::new);
	public static final RegistryObject<Item> CRYOLIUM_SHOVEL = REGISTRY.register("cryolium_shovel", CryoliumShovelItem::new);
	public static final RegistryObject<Item> CRYOLIUM_HOE = REGISTRY.register("cryolium_hoe", CryoliumHoeItem::new);
	public static final RegistryObject<Item> CRYOLIUM_HELMET = REGISTRY.register("cryolium_helmet", CryoliumItem.Helmet::new);
	public static final RegistryObject<Item> CRYOLIUM_CHESTPLATE = REGISTRY.register("cryolium_chestplate", CryoliumItem.Chestplate::new);
	public static final RegistryObject<Item> CRYOLIUM_LEGGINGS = REGISTRY.register("cryolium_leggings", CryoliumItem.Leggings::new);
	public static final RegistryObject<Item> CRYOLIUM_BOOTS = REGISTRY.register("cryolium_boots", CryoliumItem.Boots::new);
	public static final RegistryObject<Item> PRISMARINE_DIAMOND_ORE = block(AlternaterercraftModBlocks.PRISMARINE_DIAMOND_ORE);
	public static final RegistryObject<Item> TEST_COOKIE = REGISTRY.register("test_cookie", TestCookieItem::new);
	public static final RegistryObject<Item> NEGATIVE_GRASS = block(AlternaterercraftModBlocks.NEGATIVE_GRASS);
	public static final RegistryObject<Item> NEGATIVE_DIRT = block(AlternaterercraftModBlocks.NEGATIVE_DIRT);
	public static final RegistryObject<Item> NEGATIVE_STONE = block(AlternaterercraftModBlocks.NEGATIVE_STONE);
	public static final RegistryObject<Item> NEGATIVE_COBBLESTONE = block(AlternaterercraftModBlocks.NEGATIVE_COBBLESTONE);
	/**
	 * The registry id follows the string, not the field or class name, so this item is
	 * alternaterercraft:negative_water_bucket even though its class is NegativeWaterItem.
	 */
	public static final RegistryObject<Item> NEGATIVE_WATER_BUCKET = REGISTRY.register("negative_water_bucket", NegativeWaterItem::new);
	public static final RegistryObject<Item> THE_POLAROID_DOOR = doubleBlock(AlternaterercraftModBlocks.THE_POLAROID_DOOR);
	public static final RegistryObject<Item> NEGATIVE_GRASS_PLANT = block(AlternaterercraftModBlocks.NEGATIVE_GRASS_PLANT);
	public static final RegistryObject<Item> NEGATIVE_LOG = block(AlternaterercraftModBlocks.NEGATIVE_LOG);
	public static final RegistryObject<Item> NEGATIVE_LEAVES = block(AlternaterercraftModBlocks.NEGATIVE_LEAVES);
	public static final RegistryObject<Item> STRIPPED_NEGATIVE_LOG = block(AlternaterercraftModBlocks.STRIPPED_NEGATIVE_LOG);
	public static final RegistryObject<Item> NEGATIVE_WOOD = block(AlternaterercraftModBlocks.NEGATIVE_WOOD);
	public static final RegistryObject<Item> STRIPPED_NEGATIVE_WOOD = block(AlternaterercraftModBlocks.STRIPPED_NEGATIVE_WOOD);
	public static final RegistryObject<Item> NEGATIVE_PLANKS = block(AlternaterercraftModBlocks.NEGATIVE_PLANKS);
	public static final RegistryObject<Item> NEGATIVE_STAIRS = block(AlternaterercraftModBlocks.NEGATIVE_STAIRS);
	public static final RegistryObject<Item> NEGATIVE_SLAB = block(AlternaterercraftModBlocks.NEGATIVE_SLAB);
	public static final RegistryObject<Item> NEGATIVE_FENCE = block(AlternaterercraftModBlocks.NEGATIVE_FENCE);
	public static final RegistryObject<Item> NEGATIVE_FENCE_GATE = block(AlternaterercraftModBlocks.NEGATIVE_FENCE_GATE);
	public static final RegistryObject<Item> NEGATIVE_FENCE_PRESSURE_PLATE = block(AlternaterercraftModBlocks.NEGATIVE_FENCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEGATIVE_FENCE_PRESSURE_BUTTON = block(AlternaterercraftModBlocks.NEGATIVE_FENCE_PRESSURE_BUTTON);
	public static final RegistryObject<Item> NEGATIVE_DOOR = doubleBlock(AlternaterercraftModBlocks.NEGATIVE_DOOR);
	public static final RegistryObject<Item> NEGATIVE_TRAP_DOOR = block(AlternaterercraftModBlocks.NEGATIVE_TRAP_DOOR);
	/**
	 * Boat items are not derived from a block; the name is typed out, and the
	 * AlternaterercraftModBoat.Type constant passed to the constructor picks the variant, so the
	 * chest boat needs its own type constant and its own registry entry on the next line.
	 */
	public static final RegistryObject<Item> NEGATIVE_BOAT = REGISTRY.register("negative_boat", () -> new AlternaterercraftModBoatItem(AlternaterercraftModBoat.Type.NEGATIVE_BOAT));
	public static final RegistryObject<Item> NEGATIVE_BOAT_WITH_CHEST = REGISTRY.register("negative_boat_with_chest", () -> new AlternaterercraftModBoatItem(AlternaterercraftModBoat.Type.NEGATIVE_BOAT_WITH_CHEST));
	/**
	 * Only the standing sign block's id names the item; the wall variant is passed into the same
	 * SignItem so one item can place either block, and NEGATIVE_WALL_SIGN gets no item of its own
	 * in this class.
	 */
	public static final RegistryObject<Item> NEGATIVE_SIGN = signBlock(AlternaterercraftModBlocks.NEGATIVE_SIGN, AlternaterercraftModBlocks.NEGATIVE_WALL_SIGN);
	/**
	 * The hanging sign follows the same pairing as the standing sign, with
	 * NEGATIVE_WALL_HANGING_SIGN reachable only through this item and the item named after
	 * NEGATIVE_HANGING_SIGN.
	 */
	public static final RegistryObject<Item> NEGATIVE_HANGING_SIGN = hangingSignBlock(AlternaterercraftModBlocks.NEGATIVE_HANGING_SIGN, AlternaterercraftModBlocks.NEGATIVE_WALL_HANGING_SIGN);
	public static final RegistryObject<Item> NEGATIVE_SAPLING = block(AlternaterercraftModBlocks.NEGATIVE_SAPLING);
	public static final RegistryObject<Item> NEGATIVE_APPLE = REGISTRY.register("negative_apple", NegativeAppleItem::new);
	public static final RegistryObject<Item> NEGATIVE_COAL_ORE = block(AlternaterercraftModBlocks.NEGATIVE_COAL_ORE);
	public static final RegistryObject<Item> NEGATIVE_IRON_ORE = block(AlternaterercraftModBlocks.NEGATIVE_IRON_ORE);
	public static final RegistryObject<Item> NEGATIVE_DIAMOND_ORE = block(AlternaterercraftModBlocks.NEGATIVE_DIAMOND_ORE);
	public static final RegistryObject<Item> NEGATIVE_DIMENSIONAL_SHARD_ORE = block(AlternaterercraftModBlocks.NEGATIVE_DIMENSIONAL_SHARD_ORE);
	public static final RegistryObject<Item> NEGATIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("negative_zombie_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.NEGATIVE_ZOMBIE, -2385930, -26226, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_MLEPPER_SPAWN_EGG = REGISTRY.register("negative_mlepper_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.NEGATIVE_MLEPPER, -813932, -2212547, new Item.Properties()));
	public static final RegistryObject<Item> PHOTO_NEGATIVE_SPAWN_EGG = REGISTRY.register("photo_negative_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.PHOTO_NEGATIVE, -25958, -5832705, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_POLAROID_DOOR = doubleBlock(AlternaterercraftModBlocks.WOODEN_POLAROID_DOOR);
	public static final RegistryObject<Item> POLAROID_ANCHOR = REGISTRY.register("polaroid_anchor", PolaroidAnchorItem::new);
	public static final RegistryObject<Item> NEGATIVE_SAND = block(AlternaterercraftModBlocks.NEGATIVE_SAND);
	public static final RegistryObject<Item> NEGATIVE_GLASS = block(AlternaterercraftModBlocks.NEGATIVE_GLASS);
	public static final RegistryObject<Item> NEGATIVE_GLASS_PANE = block(AlternaterercraftModBlocks.NEGATIVE_GLASS_PANE);
	public static final RegistryObject<Item> NEGATIVE_SANDSTONE = block(AlternaterercraftModBlocks.NEGATIVE_SANDSTONE);
	public static final RegistryObject<Item> NEGATIVE_SANDSTONE_STAIRS = block(AlternaterercraftModBlocks.NEGATIVE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> NEGATIVE_SANDSTONE_SLAB = block(AlternaterercraftModBlocks.NEGATIVE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> NEGATIVE_SANDSTONE_WALL = block(AlternaterercraftModBlocks.NEGATIVE_SANDSTONE_WALL);
	public static final RegistryObject<Item> WALLSTONE = block(AlternaterercraftModBlocks.WALLSTONE);
	public static final RegistryObject<Item> MOLD_BLOCK = block(AlternaterercraftModBlocks.MOLD_BLOCK);
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", MoldItem::new);
	public static final RegistryObject<Item> ROSTED_MOLD = REGISTRY.register("rosted_mold", RostedMoldItem::new);
	public static final RegistryObject<Item> MOLD_BREAD = REGISTRY.register("mold_bread", MoldBreadItem::new);
	public static final RegistryObject<Item> DARK_OAK_RIMMED_WHITE_CONCRETE = block(AlternaterercraftModBlocks.DARK_OAK_RIMMED_WHITE_CONCRETE);
	public static final RegistryObject<Item> SPRUCE_RIMMED_WHITE_CONCRETE = block(AlternaterercraftModBlocks.SPRUCE_RIMMED_WHITE_CONCRETE);
	public static final RegistryObject<Item> HOME_DOOR = doubleBlock(AlternaterercraftModBlocks.HOME_DOOR);
	public static final RegistryObject<Item> HARSH_IRON_BLOCK = block(AlternaterercraftModBlocks.HARSH_IRON_BLOCK);
	public static final RegistryObject<Item> HARSH_IRON_GRATE = block(AlternaterercraftModBlocks.HARSH_IRON_GRATE);
	public static final RegistryObject<Item> HARSH_IRON_DOOR = doubleBlock(AlternaterercraftModBlocks.HARSH_IRON_DOOR);
	public static final RegistryObject<Item> HARSH_IRON_TRAPDOOR = block(AlternaterercraftModBlocks.HARSH_IRON_TRAPDOOR);
	public static final RegistryObject<Item> HARSH_IRON_LIGHT = block(AlternaterercraftModBlocks.HARSH_IRON_LIGHT);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", WiresItem::new);
	public static final RegistryObject<Item> CEILING_LIGHT = block(AlternaterercraftModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> COBBLED_WALLSTONE = block(AlternaterercraftModBlocks.COBBLED_WALLSTONE);
	public static final RegistryObject<Item> WALL_STONE_CRUSHER = REGISTRY.register("wall_stone_crusher", WallStoneCrusherItem::new);
	public static final RegistryObject<Item> MOLDSTEEL_INGOT = REGISTRY.register("moldsteel_ingot", MoldsteelIngotItem::new);
	public static final RegistryObject<Item> MOLDSTEEL_BLOCK = block(AlternaterercraftModBlocks.MOLDSTEEL_BLOCK);
	public static final RegistryObject<Item> MOLDSTEEL_STUFF_PICKAXE = REGISTRY.register("moldsteel_stuff_pickaxe", MoldsteelStuffPickaxeItem::new);
	public static final RegistryObject<Item> MOLDSTEEL_STUFF_AXE = REGISTRY.register("moldsteel_stuff_axe", MoldsteelStuffAxeItem::new);
	public static final RegistryObject<Item> MOLDSTEEL_STUFF_SWORD = REGISTRY.register("moldsteel_stuff_sword", MoldsteelStuffSwordItem::new);
	public static final RegistryObject<Item> MOLDSTEEL_STUFF_SHOVEL = REGISTRY.register("moldsteel_stuff_shovel", MoldsteelStuffShovelItem::new);
	public static final RegistryObject<Item> MOLDSTEEL_STUFF_HOE = REGISTRY.register("moldsteel_stuff_hoe", MoldsteelStuffHoeItem::new);
	public static final RegistryObject<Item> MOLDSTEEL_HELMET = REGISTRY.register("moldsteel_helmet", MoldsteelItem.Helmet::new);
	public static final RegistryObject<Item> MOLDSTEEL_CHESTPLATE = REGISTRY.register("moldsteel_chestplate", MoldsteelItem.Chestplate::new);
	public static final RegistryObject<Item> MOLDSTEEL_LEGGINGS = REGISTRY.register("moldsteel_leggings", MoldsteelItem.Leggings::new);
	public static final RegistryObject<Item> MOLDSTEEL_BOOTS = REGISTRY.register("moldsteel_boots", MoldsteelItem.Boots::new);
	public static final RegistryObject<Item> RECREATED_CEILING_LIGHT = block(AlternaterercraftModBlocks.RECREATED_CEILING_LIGHT);
	public static final RegistryObject<Item> BROKEN_CEILING_LIGHT = block(AlternaterercraftModBlocks.BROKEN_CEILING_LIGHT);
	public static final RegistryObject<Item> STRANGE_KEY_CARD = REGISTRY.register("strange_key_card", StrangeKeyCardItem::new);
	public static final RegistryObject<Item> KEY_CARD_GATE = block(AlternaterercraftModBlocks.KEY_CARD_GATE);
	public static final RegistryObject<Item> STILL_LIFE_SPAWN_EGG = REGISTRY.register("still_life_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.STILL_LIFE, -10066330, -10463658, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSIONAL_CORE = block(AlternaterercraftModBlocks.DIMENSIONAL_CORE);
	public static final RegistryObject<Item> WOODEN_HOME_DOOR = doubleBlock(AlternaterercraftModBlocks.WOODEN_HOME_DOOR);
	public static final RegistryObject<Item> HOME_ANCHOR = REGISTRY.register("home_anchor", HomeAnchorItem::new);
	public static final RegistryObject<Item> STILL_LIFE_PIG_SPAWN_EGG = REGISTRY.register("still_life_pig_spawn_egg", () -> new ForgeSpawnEggItem(AlternaterercraftModEntities.STILL_LIFE_PIG, -9873568, -8363139, new Item.Properties()));
	/**
	 * New constants can go anywhere after REGISTRY, as long as each uses a name no other item in
	 * this namespace already holds, and any block they wrap is registered in
	 * AlternaterercraftModBlocks.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_HAY_BALE = block(AlternaterercraftModBlocks.DIMENSIONAL_HAY_BALE, new Item.Properties().m_41497_(Rarity.RARE));

	/**
	 * Delegates with a new Item.Properties on each call, so no two block items share a Properties
	 * object and a later change to one cannot leak into another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is the string m_135815_ returns for the block handle's id; getId() is usable
	 * during static initialization because a RegistryObject knows its id from the moment it is
	 * registered, long before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs only when the item registry event fires,
		// after Forge has registered blocks; calling it directly in this method, during class
		// loading, would throw because the block handle is not yet bound.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same delegation as the one-argument block helper, giving each door item its own default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Door items are named after their block exactly as plain block items are, so the door block
	 * and its item share one path.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// DoubleHighBlockItem is built lazily for the same reason as in the block helper; only the
		// item class differs, so the door's two-block placement is handled by that vanilla type.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Delegates with fresh default properties; the standing block comes first and the wall block
	 * second, matching the three-argument overload.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * The item id comes from the standing block only; the wall block's id is not used, so the two
	 * blocks can have unrelated names without affecting the item.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes properties first and then the standing and wall blocks; both get() calls
		// run inside the supplier, so both blocks must be registered before the item event fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Same delegation as the sign helper: default properties, standing block first, wall block
	 * second.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * As with signs, the item is named after the standing hanging-sign block, and the wall block
	 * is reached only through this item.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// HangingSignItem takes the blocks first and the properties last, the reverse of SignItem;
		// both blocks are resolved only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel; enqueueWork defers the lambda to
		// the main thread once the event is done, which is needed because ItemProperties.register
		// writes into a shared map that is not thread safe.
		event.enqueueWork(() -> {
			// Registers the alternaterercraft:anchor_rose_inalpha property for ANCHOR_ROSE, which
			// item model overrides can select on. Each time the stack is rendered, the function
			// receives the stack, the level, the entity and an int seed; only the entity is
			// forwarded to AnchorRosePropertyValueProvider23Procedure.execute, unchanged and
			// possibly null when no entity is involved, and its result is cast to float because
			// the property function must return a float.
			ItemProperties.register(ANCHOR_ROSE.get(), new ResourceLocation("alternaterercraft:anchor_rose_inalpha"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AnchorRosePropertyValueProvider23Procedure.execute(entity));
		});
	}
}
