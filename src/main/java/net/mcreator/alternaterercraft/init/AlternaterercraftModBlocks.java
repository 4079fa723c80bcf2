/*
 * Declares the mod's blocks as lazily built entries of one Forge DeferredRegister, and makes two
 * existing block entity types accept four of them. Each static RegistryObject field is a handle
 * that resolves only after Forge fires block registration; until then its supplier, a constructor
 * reference, has not run. During common setup, registerSigns queues work that resolves the four
 * sign handles and passes them to modify. modify replaces each target type's valid-block set with
 * an enlarged copy. On the physical client only, the nested handler hands two WoodType constants
 * to Sheets during client setup, so those handles must be resolvable before the queued work runs.
 */
package net.mcreator.alternaterercraft.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.alternaterercraft.block.ActiveStrangeCoreBlock;
import net.mcreator.alternaterercraft.block.AlphaCoalOreBlock;
import net.mcreator.alternaterercraft.block.AlphaCobblestoneBlock;
import net.mcreator.alternaterercraft.block.AlphaDirtBlock;
import net.mcreator.alternaterercraft.block.AlphaDoorBlock;
import net.mcreator.alternaterercraft.block.AlphaGoldOreBlock;
import net.mcreator.alternaterercraft.block.AlphaGrassBlock;
import net.mcreator.alternaterercraft.block.AlphaGravelBlock;
import net.mcreator.alternaterercraft.block.AlphaIronOreBlock;
import net.mcreator.alternaterercraft.block.AlphaLeavesBlock;
import net.mcreator.alternaterercraft.block.AlphaNetherrackBlock;
import net.mcreator.alternaterercraft.block.AlphaSandBlock;
import net.mcreator.alternaterercraft.block.AlphaStoneBlock;
import net.mcreator.alternaterercraft.block.AquamarineBlockBlock;
import net.mcreator.alternaterercraft.block.AquamarineOreBlock;
import net.mcreator.alternaterercraft.block.BrightBedrockBlock;
import net.mcreator.alternaterercraft.block.BrokenCeilingLightBlock;
import net.mcreator.alternaterercraft.block.BrokenLinedFloor2LightBlock;
import net.mcreator.alternaterercraft.block.CeilingLightBlock;
import net.mcreator.alternaterercraft.block.CobbledWallstoneBlock;
import net.mcreator.alternaterercraft.block.CryoliumBlockBlock;
import net.mcreator.alternaterercraft.block.DarkMudBlock;
import net.mcreator.alternaterercraft.block.DarkMudBoneOreBlock;
import net.mcreator.alternaterercraft.block.DarkMudCoalOreBlock;
import net.mcreator.alternaterercraft.block.DarkMudDimensionalShardOreBlock;
import net.mcreator.alternaterercraft.block.DarkOakRimmedWhiteConcreteBlock;
import net.mcreator.alternaterercraft.block.DarkPrismarineAquamarineOreBlock;
import net.mcreator.alternaterercraft.block.DarkPrismarineDimensionalShardOreBlock;
import net.mcreator.alternaterercraft.block.DimensionalCoreBlock;
import net.mcreator.alternaterercraft.block.DimensionalHayBaleBlock;
import net.mcreator.alternaterercraft.block.DimensionalWheatCropBlock;
import net.mcreator.alternaterercraft.block.EndDoorBlock;
import net.mcreator.alternaterercraft.block.EvilHayBaleBlock;
import net.mcreator.alternaterercraft.block.EvilWheatSeeds2Block;
import net.mcreator.alternaterercraft.block.EvilWheatSeeds3Block;
import net.mcreator.alternaterercraft.block.EvilWheatSeeds4Block;
import net.mcreator.alternaterercraft.block.EvilWheatSeedsBlock;
import net.mcreator.alternaterercraft.block.FakeWheatBlock;
import net.mcreator.alternaterercraft.block.Floor2EntranceBlock;
import net.mcreator.alternaterercraft.block.Floor2LightBlock;
import net.mcreator.alternaterercraft.block.Floor2TileBlock;
import net.mcreator.alternaterercraft.block.FrozenCoalOreBlock;
import net.mcreator.alternaterercraft.block.FrozenCobblestoneBlock;
import net.mcreator.alternaterercraft.block.FrozenStoneBlock;
import net.mcreator.alternaterercraft.block.HarshIronBlockBlock;
import net.mcreator.alternaterercraft.block.HarshIronDoorBlock;
import net.mcreator.alternaterercraft.block.HarshIronGrateBlock;
import net.mcreator.alternaterercraft.block.HarshIronLightBlock;
import net.mcreator.alternaterercraft.block.HarshIronTrapdoorBlock;
import net.mcreator.alternaterercraft.block.HollowFloor2TileBlock;
import net.mcreator.alternaterercraft.block.HollowerFloor2TileBlock;
import net.mcreator.alternaterercraft.block.HolyHayBaleBlock;
import net.mcreator.alternaterercraft.block.HolySteelBlockBlock;
import net.mcreator.alternaterercraft.block.HolyWheatSeeds2Block;
import net.mcreator.alternaterercraft.block.HolyWheatSeeds3Block;
import net.mcreator.alternaterercraft.block.HolyWheatSeeds4Block;
import net.mcreator.alternaterercraft.block.HolyWheatSeedsBlock;
import net.mcreator.alternaterercraft.block.HomeDoorBlock;
import net.mcreator.alternaterercraft.block.KeyCardGateBlock;
import net.mcreator.alternaterercraft.block.LesserrockBlock;
import net.mcreator.alternaterercraft.block.LesserrockDimensionalShardOreBlock;
import net.mcreator.alternaterercraft.block.LinedFloor2LightBlock;
import net.mcreator.alternaterercraft.block.MoldBlockBlock;
import net.mcreator.alternaterercraft.block.MoldsteelBlockBlock;
import net.mcreator.alternaterercraft.block.MoodyBrickSlabBlock;
import net.mcreator.alternaterercraft.block.MoodyBricksBlock;
import net.mcreator.alternaterercraft.block.MoodyBricksStairsBlock;
import net.mcreator.alternaterercraft.block.MoodyShrubBlock;
import net.mcreator.alternaterercraft.block.MossyBrightBedrockBlock;
import net.mcreator.alternaterercraft.block.MysticIceBlockBlock;
import net.mcreator.alternaterercraft.block.NegativeCoalOreBlock;
import net.mcreator.alternaterercraft.block.NegativeCobblestoneBlock;
import net.mcreator.alternaterercraft.block.NegativeDiamondOreBlock;
import net.mcreator.alternaterercraft.block.NegativeDimensionalShardOreBlock;
import net.mcreator.alternaterercraft.block.NegativeDirtBlock;
import net.mcreator.alternaterercraft.block.NegativeDoorBlock;
import net.mcreator.alternaterercraft.block.NegativeFenceBlock;
import net.mcreator.alternaterercraft.block.NegativeFenceGateBlock;
import net.mcreator.alternaterercraft.block.NegativeFencePressureButtonBlock;
import net.mcreator.alternaterercraft.block.NegativeFencePressurePlateBlock;
import net.mcreator.alternaterercraft.block.NegativeGlassBlock;
import net.mcreator.alternaterercraft.block.NegativeGlassPaneBlock;
import net.mcreator.alternaterercraft.block.NegativeGrassBlock;
import net.mcreator.alternaterercraft.block.NegativeGrassPlantBlock;
import net.mcreator.alternaterercraft.block.NegativeHangingSignBlock;
import net.mcreator.alternaterercraft.block.NegativeIronOreBlock;
import net.mcreator.alternaterercraft.block.NegativeLeavesBlock;
import net.mcreator.alternaterercraft.block.NegativeLogBlock;
import net.mcreator.alternaterercraft.block.NegativePlanksBlock;
import net.mcreator.alternaterercraft.block.NegativeSandBlock;
import net.mcreator.alternaterercraft.block.NegativeSandstoneBlock;
import net.mcreator.alternaterercraft.block.NegativeSandstoneSlabBlock;
import net.mcreator.alternaterercraft.block.NegativeSandstoneStairsBlock;
import net.mcreator.alternaterercraft.block.NegativeSandstoneWallBlock;
import net.mcreator.alternaterercraft.block.NegativeSaplingBlock;
import net.mcreator.alternaterercraft.block.NegativeSignBlock;
import net.mcreator.alternaterercraft.block.NegativeSlabBlock;
import net.mcreator.alternaterercraft.block.NegativeStairsBlock;
import net.mcreator.alternaterercraft.block.NegativeStoneBlock;
import net.mcreator.alternaterercraft.block.NegativeTrapDoorBlock;
import net.mcreator.alternaterercraft.block.NegativeWallHangingSignBlock;
import net.mcreator.alternaterercraft.block.NegativeWallSignBlock;
import net.mcreator.alternaterercraft.block.NegativeWaterBlock;
import net.mcreator.alternaterercraft.block.NegativeWoodBlock;
import net.mcreator.alternaterercraft.block.NeutralHayBaleBlock;
import net.mcreator.alternaterercraft.block.NeutralWheatSeeds2Block;
import net.mcreator.alternaterercraft.block.NeutralWheatSeeds3Block;
import net.mcreator.alternaterercraft.block.NeutralWheatSeedsBlock;
import net.mcreator.alternaterercraft.block.PrismarineDiamondOreBlock;
import net.mcreator.alternaterercraft.block.ReassembledFloor2TileBlock;
import net.mcreator.alternaterercraft.block.RecreatedCeilingLightBlock;
import net.mcreator.alternaterercraft.block.RoseBlock;
import net.mcreator.alternaterercraft.block.RubyBlockBlock;
import net.mcreator.alternaterercraft.block.RubyOreBlock;
import net.mcreator.alternaterercraft.block.SlipperyDoorBlock;
import net.mcreator.alternaterercraft.block.SolitudeDoorBlock;
import net.mcreator.alternaterercraft.block.SpruceRimmedWhiteConcreteBlock;
import net.mcreator.alternaterercraft.block.StrangeCoreBlock;
import net.mcreator.alternaterercraft.block.StrippedNegativeLogBlock;
import net.mcreator.alternaterercraft.block.StrippedNegativeWoodBlock;
import net.mcreator.alternaterercraft.block.ThePolaroidDoorBlock;
import net.mcreator.alternaterercraft.block.WallstoneBlock;
import net.mcreator.alternaterercraft.block.WheatFieldDoorBlock;
import net.mcreator.alternaterercraft.block.WoodenAlphaDoorBlock;
import net.mcreator.alternaterercraft.block.WoodenHomeDoorBlock;
import net.mcreator.alternaterercraft.block.WoodenPolaroidDoorBlock;
import net.mcreator.alternaterercraft.block.WoodenSlipperyDoorBlock;
import net.mcreator.alternaterercraft.block.WoodenSolitudeDoorBlock;
import net.mcreator.alternaterercraft.block.WoodenTheEndDoorBlock;
import net.mcreator.alternaterercraft.block.WoodenWheatFieldsDoorBlock;
import net.mcreator.alternaterercraft.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternaterercraftModBlocks {
	/**
	 * The string becomes the namespace of every id registered below, so "end_door" becomes
	 * alternaterercraft:end_door. Suppliers passed to register run only when the block registry
	 * event reaches this register, which needs REGISTRY attached to the mod event bus. Calling
	 * get() on any field below before that event throws instead of returning null. Register calls
	 * must also happen before that event fires, since DeferredRegister rejects entries added
	 * afterwards.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alternaterercraft");
	/**
	 * Each field pairs a registry path with a constructor reference. The path must be a valid
	 * lowercase resource path and unique within this register; a repeated path makes register
	 * throw while this class initializes. EndDoorBlock::new is stored, not called, so no Block
	 * exists when the class loads; the block is built once, during registration, and get() then
	 * returns that same instance each time.
	 */
	public static final RegistryObject<Block> END_DOOR = REGISTRY.register("end_door", EndDoorBlock::new);
	public static final RegistryObject<Block> DARK_MUD = REGISTRY.register("dark_mud", DarkMudBlock::new);
	public static final RegistryObject<Block> DARK_MUD_BONE_ORE = REGISTRY.register("dark_mud_bone_ore", DarkMudBoneOreBlock::new);
	public static final RegistryObject<Block> MOODY_BRICKS = REGISTRY.register("moody_bricks", MoodyBricksBlock::new);
	public static final RegistryObject<Block> MOODY_BRICKS_STAIRS = REGISTRY.register("moody_bricks_stairs", MoodyBricksStairsBlock::new);
	public static final RegistryObject<Block> MOODY_BRICK_SLAB = REGISTRY.register("moody_brick_slab", MoodyBrickSlabBlock::new);
	public static final RegistryObject<Block> MOODY_SHRUB = REGISTRY.register("moody_shrub", MoodyShrubBlock::new);
	/**
	 * Digits in a path are allowed, so "floor_2_tile" yields the id
	 * alternaterercraft:floor_2_tile. The Java field name has no link to the path; only the string
	 * decides the id the block is stored and looked up under.
	 */
	public static final RegistryObject<Block> FLOOR_2_TILE = REGISTRY.register("floor_2_tile", Floor2TileBlock::new);
	public static final RegistryObject<Block> FLOOR_2_LIGHT = REGISTRY.register("floor_2_light", Floor2LightBlock::new);
	public static final RegistryObject<Block> LINED_FLOOR_2_LIGHT = REGISTRY.register("lined_floor_2_light", LinedFloor2LightBlock::new);
	public static final RegistryObject<Block> HOLLOW_FLOOR_2_TILE = REGISTRY.register("hollow_floor_2_tile", HollowFloor2TileBlock::new);
	public static final RegistryObject<Block> HOLLOWER_FLOOR_2_TILE = REGISTRY.register("hollower_floor_2_tile", HollowerFloor2TileBlock::new);
	public static final RegistryObject<Block> FLOOR_2_ENTRANCE = REGISTRY.register("floor_2_entrance", Floor2EntranceBlock::new);
	public static final RegistryObject<Block> DARK_MUD_DIMENSIONAL_SHARD_ORE = REGISTRY.register("dark_mud_dimensional_shard_ore", DarkMudDimensionalShardOreBlock::new);
	public static final RegistryObject<Block> WOODEN_THE_END_DOOR = REGISTRY.register("wooden_the_end_door", WoodenTheEndDoorBlock::new);
	public static final RegistryObject<Block> DARK_MUD_COAL_ORE = REGISTRY.register("dark_mud_coal_ore", DarkMudCoalOreBlock::new);
	/**
	 * Renaming a field changes nothing in the registry, but changing a path string gives the block
	 * a new id. Blocks already stored under the old id then have no registered entry to resolve
	 * to.
	 */
	public static final RegistryObject<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", AlphaGrassBlock::new);
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", AlphaStoneBlock::new);
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", AlphaLeavesBlock::new);
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> ALPHA_DOOR = REGISTRY.register("alpha_door", AlphaDoorBlock::new);
	public static final RegistryObject<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", AlphaDirtBlock::new);
	public static final RegistryObject<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final RegistryObject<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", AlphaGravelBlock::new);
	public static final RegistryObject<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", AlphaSandBlock::new);
	public static final RegistryObject<Block> ALPHA_NETHERRACK = REGISTRY.register("alpha_netherrack", AlphaNetherrackBlock::new);
	public static final RegistryObject<Block> STRANGE_CORE = REGISTRY.register("strange_core", StrangeCoreBlock::new);
	public static final RegistryObject<Block> ACTIVE_STRANGE_CORE = REGISTRY.register("active_strange_core", ActiveStrangeCoreBlock::new);
	public static final RegistryObject<Block> ALPHA_COAL_ORE = REGISTRY.register("alpha_coal_ore", AlphaCoalOreBlock::new);
	public static final RegistryObject<Block> ALPHA_IRON_ORE = REGISTRY.register("alpha_iron_ore", AlphaIronOreBlock::new);
	public static final RegistryObject<Block> ALPHA_GOLD_ORE = REGISTRY.register("alpha_gold_ore", AlphaGoldOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> WOODEN_ALPHA_DOOR = REGISTRY.register("wooden_alpha_door", WoodenAlphaDoorBlock::new);
	public static final RegistryObject<Block> FAKE_WHEAT = REGISTRY.register("fake_wheat", FakeWheatBlock::new);
	public static final RegistryObject<Block> WHEAT_FIELD_DOOR = REGISTRY.register("wheat_field_door", WheatFieldDoorBlock::new);
	/**
	 * Each numbered variant is a separate Block with its own path and constructor; this class
	 * registers them no differently from any other entry and defines no relation between them.
	 */
	public static final RegistryObject<Block> EVIL_WHEAT_SEEDS = REGISTRY.register("evil_wheat_seeds", EvilWheatSeedsBlock::new);
	public static final RegistryObject<Block> EVIL_WHEAT_SEEDS_2 = REGISTRY.register("evil_wheat_seeds_2", EvilWheatSeeds2Block::new);
	public static final RegistryObject<Block> EVIL_WHEAT_SEEDS_3 = REGISTRY.register("evil_wheat_seeds_3", EvilWheatSeeds3Block::new);
	public static final RegistryObject<Block> EVIL_WHEAT_SEEDS_4 = REGISTRY.register("evil_wheat_seeds_4", EvilWheatSeeds4Block::new);
	public static final RegistryObject<Block> HOLY_WHEAT_SEEDS = REGISTRY.register("holy_wheat_seeds", HolyWheatSeedsBlock::new);
	public static final RegistryObject<Block> HOLY_WHEAT_SEEDS_2 = REGISTRY.register("holy_wheat_seeds_2", HolyWheatSeeds2Block::new);
	public static final RegistryObject<Block> HOLY_WHEAT_SEEDS_3 = REGISTRY.register("holy_wheat_seeds_3", HolyWheatSeeds3Block::new);
	public static final RegistryObject<Block> HOLY_WHEAT_SEEDS_4 = REGISTRY.register("holy_wheat_seeds_4", HolyWheatSeeds4Block::new);
	public static final RegistryObject<Block> HOLY_STEEL_BLOCK = REGISTRY.register("holy_steel_block", HolySteelBlockBlock::new);
	public static final RegistryObject<Block> NEUTRAL_WHEAT_SEEDS = REGISTRY.register("neutral_wheat_seeds", NeutralWheatSeedsBlock::new);
	public static final RegistryObject<Block> NEUTRAL_WHEAT_SEEDS_2 = REGISTRY.register("neutral_wheat_seeds_2", NeutralWheatSeeds2Block::new);
	public static final RegistryObject<Block> NEUTRAL_WHEAT_SEEDS_3 = REGISTRY.register("neutral_wheat_seeds_3", NeutralWheatSeeds3Block::new);
	public static final RegistryObject<Block> DIMENSIONAL_WHEAT_CROP = REGISTRY.register("dimensional_wheat_crop", DimensionalWheatCropBlock::new);
	public static final RegistryObject<Block> WOODEN_WHEAT_FIELDS_DOOR = REGISTRY.register("wooden_wheat_fields_door", WoodenWheatFieldsDoorBlock::new);
	public static final RegistryObject<Block> EVIL_HAY_BALE = REGISTRY.register("evil_hay_bale", EvilHayBaleBlock::new);
	public static final RegistryObject<Block> NEUTRAL_HAY_BALE = REGISTRY.register("neutral_hay_bale", NeutralHayBaleBlock::new);
	public static final RegistryObject<Block> HOLY_HAY_BALE = REGISTRY.register("holy_hay_bale", HolyHayBaleBlock::new);
	public static final RegistryObject<Block> BRIGHT_BEDROCK = REGISTRY.register("bright_bedrock", BrightBedrockBlock::new);
	public static final RegistryObject<Block> LESSERROCK = REGISTRY.register("lesserrock", LesserrockBlock::new);
	public static final RegistryObject<Block> SOLITUDE_DOOR = REGISTRY.register("solitude_door", SolitudeDoorBlock::new);
	public static final RegistryObject<Block> REASSEMBLED_FLOOR_2_TILE = REGISTRY.register("reassembled_floor_2_tile", ReassembledFloor2TileBlock::new);
	public static final RegistryObject<Block> MOSSY_BRIGHT_BEDROCK = REGISTRY.register("mossy_bright_bedrock", MossyBrightBedrockBlock::new);
	public static final RegistryObject<Block> BROKEN_LINED_FLOOR_2_LIGHT = REGISTRY.register("broken_lined_floor_2_light", BrokenLinedFloor2LightBlock::new);
	public static final RegistryObject<Block> LESSERROCK_DIMENSIONAL_SHARD_ORE = REGISTRY.register("lesserrock_dimensional_shard_ore", LesserrockDimensionalShardOreBlock::new);
	public static final RegistryObject<Block> WOODEN_SOLITUDE_DOOR = REGISTRY.register("wooden_solitude_door", WoodenSolitudeDoorBlock::new);
	public static final RegistryObject<Block> SLIPPERY_DOOR = REGISTRY.register("slippery_door", SlipperyDoorBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_AQUAMARINE_ORE = REGISTRY.register("dark_prismarine_aquamarine_ore", DarkPrismarineAquamarineOreBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_DIMENSIONAL_SHARD_ORE = REGISTRY.register("dark_prismarine_dimensional_shard_ore", DarkPrismarineDimensionalShardOreBlock::new);
	public static final RegistryObject<Block> WOODEN_SLIPPERY_DOOR = REGISTRY.register("wooden_slippery_door", WoodenSlipperyDoorBlock::new);
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", FrozenStoneBlock::new);
	public static final RegistryObject<Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone", FrozenCobblestoneBlock::new);
	public static final RegistryObject<Block> FROZEN_COAL_ORE = REGISTRY.register("frozen_coal_ore", FrozenCoalOreBlock::new);
	public static final RegistryObject<Block> MYSTIC_ICE_BLOCK = REGISTRY.register("mystic_ice_block", MysticIceBlockBlock::new);
	public static final RegistryObject<Block> CRYOLIUM_BLOCK = REGISTRY.register("cryolium_block", CryoliumBlockBlock::new);
	public static final RegistryObject<Block> PRISMARINE_DIAMOND_ORE = REGISTRY.register("prismarine_diamond_ore", PrismarineDiamondOreBlock::new);
	/**
	 * Paths in this group share a prefix only by naming. Registration treats each as an
	 * independent entry, and nothing here orders or groups them beyond the sequence of field
	 * initializers.
	 */
	public static final RegistryObject<Block> NEGATIVE_GRASS = REGISTRY.register("negative_grass", NegativeGrassBlock::new);
	public static final RegistryObject<Block> NEGATIVE_DIRT = REGISTRY.register("negative_dirt", NegativeDirtBlock::new);
	public static final RegistryObject<Block> NEGATIVE_STONE = REGISTRY.register("negative_stone", NegativeStoneBlock::new);
	public static final RegistryObject<Block> NEGATIVE_COBBLESTONE = REGISTRY.register("negative_cobblestone", NegativeCobblestoneBlock::new);
	public static final RegistryObject<Block> NEGATIVE_WATER = REGISTRY.register("negative_water", NegativeWaterBlock::new);
	public static final RegistryObject<Block> THE_POLAROID_DOOR = REGISTRY.register("the_polaroid_door", ThePolaroidDoorBlock::new);
	public static final RegistryObject<Block> NEGATIVE_GRASS_PLANT = REGISTRY.register("negative_grass_plant", NegativeGrassPlantBlock::new);
	public static final RegistryObject<Block> NEGATIVE_LOG = REGISTRY.register("negative_log", NegativeLogBlock::new);
	public static final RegistryObject<Block> NEGATIVE_LEAVES = REGISTRY.register("negative_leaves", NegativeLeavesBlock::new);
	public static final RegistryObject<Block> STRIPPED_NEGATIVE_LOG = REGISTRY.register("stripped_negative_log", StrippedNegativeLogBlock::new);
	public static final RegistryObject<Block> NEGATIVE_WOOD = REGISTRY.register("negative_wood", NegativeWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_NEGATIVE_WOOD = REGISTRY.register("stripped_negative_wood", StrippedNegativeWoodBlock::new);
	public static final RegistryObject<Block> NEGATIVE_PLANKS = REGISTRY.register("negative_planks", NegativePlanksBlock::new);
	public static final RegistryObject<Block> NEGATIVE_STAIRS = REGISTRY.register("negative_stairs", NegativeStairsBlock::new);
	public static final RegistryObject<Block> NEGATIVE_SLAB = REGISTRY.register("negative_slab", NegativeSlabBlock::new);
	public static final RegistryObject<Block> NEGATIVE_FENCE = REGISTRY.register("negative_fence", NegativeFenceBlock::new);
	public static final RegistryObject<Block> NEGATIVE_FENCE_GATE = REGISTRY.register("negative_fence_gate", NegativeFenceGateBlock::new);
	public static final RegistryObject<Block> NEGATIVE_FENCE_PRESSURE_PLATE = REGISTRY.register("negative_fence_pressure_plate", NegativeFencePressurePlateBlock::new);
	public static final RegistryObject<Block> NEGATIVE_FENCE_PRESSURE_BUTTON = REGISTRY.register("negative_fence_pressure_button", NegativeFencePressureButtonBlock::new);
	public static final RegistryObject<Block> NEGATIVE_DOOR = REGISTRY.register("negative_door", NegativeDoorBlock::new);
	public static final RegistryObject<Block> NEGATIVE_TRAP_DOOR = REGISTRY.register("negative_trap_door", NegativeTrapDoorBlock::new);
	/**
	 * The next four fields are the only ones this class refers to again: registerSigns resolves
	 * them with get() inside its queued work. Removing or renaming any of them without updating
	 * registerSigns breaks compilation. Leaving one unregistered would make its get() throw during
	 * common setup.
	 */
	public static final RegistryObject<Block> NEGATIVE_SIGN = REGISTRY.register("negative_sign", NegativeSignBlock::new);
	public static final RegistryObject<Block> NEGATIVE_WALL_SIGN = REGISTRY.register("negative_wall_sign",  NegativeWallSignBlock::new);
	/**
	 * The hanging pair is kept apart from the standing pair because registerSigns hands each pair
	 * to a different BlockEntityType field.
	 */
	public static final RegistryObject<Block> NEGATIVE_HANGING_SIGN = REGISTRY.register("negative_hanging_sign", NegativeHangingSignBlock::new);
	public static final RegistryObject<Block> NEGATIVE_WALL_HANGING_SIGN = REGISTRY.register("negative_wall_hanging_sign", NegativeWallHangingSignBlock::new);
	public static final RegistryObject<Block> NEGATIVE_SAPLING = REGISTRY.register("negative_sapling", NegativeSaplingBlock::new);
	public static final RegistryObject<Block> NEGATIVE_COAL_ORE = REGISTRY.register("negative_coal_ore", NegativeCoalOreBlock::new);
	public static final RegistryObject<Block> NEGATIVE_IRON_ORE = REGISTRY.register("negative_iron_ore", NegativeIronOreBlock::new);
	public static final RegistryObject<Block> NEGATIVE_DIAMOND_ORE = REGISTRY.register("negative_diamond_ore", NegativeDiamondOreBlock::new);
	public static final RegistryObject<Block> NEGATIVE_DIMENSIONAL_SHARD_ORE = REGISTRY.register("negative_dimensional_shard_ore", NegativeDimensionalShardOreBlock::new);
	public static final RegistryObject<Block> WOODEN_POLAROID_DOOR = REGISTRY.register("wooden_polaroid_door", WoodenPolaroidDoorBlock::new);
	public static final RegistryObject<Block> NEGATIVE_SAND = REGISTRY.register("negative_sand", NegativeSandBlock::new);
	public static final RegistryObject<Block> NEGATIVE_GLASS = REGISTRY.register("negative_glass", NegativeGlassBlock::new);
	public static final RegistryObject<Block> NEGATIVE_GLASS_PANE = REGISTRY.register("negative_glass_pane", NegativeGlassPaneBlock::new);
	public static final RegistryObject<Block> NEGATIVE_SANDSTONE = REGISTRY.register("negative_sandstone", NegativeSandstoneBlock::new);
	public static final RegistryObject<Block> NEGATIVE_SANDSTONE_STAIRS = REGISTRY.register("negative_sandstone_stairs", NegativeSandstoneStairsBlock::new);
	public static final RegistryObject<Block> NEGATIVE_SANDSTONE_SLAB = REGISTRY.register("negative_sandstone_slab", NegativeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> NEGATIVE_SANDSTONE_WALL = REGISTRY.register("negative_sandstone_wall", NegativeSandstoneWallBlock::new);
	public static final RegistryObject<Block> WALLSTONE = REGISTRY.register("wallstone", WallstoneBlock::new);
	public static final RegistryObject<Block> MOLD_BLOCK = REGISTRY.register("mold_block", MoldBlockBlock::new);
	public static final RegistryObject<Block> DARK_OAK_RIMMED_WHITE_CONCRETE = REGISTRY.register("dark_oak_rimmed_white_concrete", DarkOakRimmedWhiteConcreteBlock::new);
	public static final RegistryObject<Block> SPRUCE_RIMMED_WHITE_CONCRETE = REGISTRY.register("spruce_rimmed_white_concrete", SpruceRimmedWhiteConcreteBlock::new);
	public static final RegistryObject<Block> HOME_DOOR = REGISTRY.register("home_door", HomeDoorBlock::new);
	public static final RegistryObject<Block> HARSH_IRON_BLOCK = REGISTRY.register("harsh_iron_block", HarshIronBlockBlock::new);
	public static final RegistryObject<Block> HARSH_IRON_GRATE = REGISTRY.register("harsh_iron_grate", HarshIronGrateBlock::new);
	public static final RegistryObject<Block> HARSH_IRON_DOOR = REGISTRY.register("harsh_iron_door", HarshIronDoorBlock::new);
	public static final RegistryObject<Block> HARSH_IRON_TRAPDOOR = REGISTRY.register("harsh_iron_trapdoor", HarshIronTrapdoorBlock::new);
	public static final RegistryObject<Block> HARSH_IRON_LIGHT = REGISTRY.register("harsh_iron_light", HarshIronLightBlock::new);
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", CeilingLightBlock::new);
	public static final RegistryObject<Block> COBBLED_WALLSTONE = REGISTRY.register("cobbled_wallstone", CobbledWallstoneBlock::new);
	public static final RegistryObject<Block> MOLDSTEEL_BLOCK = REGISTRY.register("moldsteel_block", MoldsteelBlockBlock::new);
	public static final RegistryObject<Block> RECREATED_CEILING_LIGHT = REGISTRY.register("recreated_ceiling_light", RecreatedCeilingLightBlock::new);
	public static final RegistryObject<Block> BROKEN_CEILING_LIGHT = REGISTRY.register("broken_ceiling_light", BrokenCeilingLightBlock::new);
	public static final RegistryObject<Block> KEY_CARD_GATE = REGISTRY.register("key_card_gate", KeyCardGateBlock::new);
	public static final RegistryObject<Block> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", DimensionalCoreBlock::new);
	public static final RegistryObject<Block> WOODEN_HOME_DOOR = REGISTRY.register("wooden_home_door", WoodenHomeDoorBlock::new);
	/**
	 * A new block follows the same pattern: a static final field whose initializer calls
	 * REGISTRY.register. Because initializers run when this class first loads, that happens before
	 * the registry event, as long as the class is loaded to attach REGISTRY. Registering from a
	 * method called after that event would fail.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_HAY_BALE = REGISTRY.register("dimensional_hay_bale", DimensionalHayBaleBlock::new);

	/**
	 * value = Dist.CLIENT makes Forge subscribe this nested class only on the physical client.
	 * Sheets is a client renderer class, so keeping the calls here stops a dedicated server from
	 * referencing it. Moving clientSetup into the outer class would expose it to both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {

		/**
		 * Runs once on the client during mod loading. It gives Sheets each WoodType so Sheets
		 * records the texture materials it looks up per wood type when drawing signs. Without
		 * these calls, no material would be registered for these two wood types.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The two constants are passed separately: one goes with the standing and wall signs,
			// one with the hanging variants. Each WoodType Sheets should know about needs its own
			// addWoodType call.
			Sheets.addWoodType(AlternaterercraftModWoodTypes.NEGATIVE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AlternaterercraftModWoodTypes.NEGATIVE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Fires during common setup on both sides, after block registration, so get() on the sign
	 * handles resolves instead of throwing. The event parameter is used only to queue work;
	 * nothing else from it is read.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods can run in parallel on worker threads.
		// enqueueWork defers this lambda to the main thread after that parallel phase. Because
		// modify reads a type's block set, copies it and writes it back, running the steps
		// serially keeps another handler doing the same read-copy-write on the same type from
		// interleaving and dropping blocks.
		event.enqueueWork(() -> {
			// Adds the standing and wall variants together to BlockEntityType.f_58924_, so its
			// valid-block set contains both. Both are listed because membership is per block:
			// leaving one out would leave it absent from the set that type checks against.
			modify(BlockEntityType.f_58924_,
					NEGATIVE_SIGN.get(),
					NEGATIVE_WALL_SIGN.get());
			// The hanging and wall hanging variants go to BlockEntityType.f_244529_. Swapping the
			// pairs between this call and the previous one would attach each pair to the other
			// type.
			modify(BlockEntityType.f_244529_,
					NEGATIVE_HANGING_SIGN.get(),
					NEGATIVE_WALL_HANGING_SIGN.get());
		});
	}
	
	/**
	 * Reads the type's current valid-block set through the accessor, copies it into a new HashSet,
	 * adds every block in blocksToAdd, and installs the copy with setValidBlocks. The casts need
	 * the BlockEntityType object to implement BlockEntityTypeAccessor at runtime; if it does not,
	 * a ClassCastException is thrown inside the queued work. Blocks already present are ignored by
	 * the set: a type holding 3 blocks given 2 new ones ends with 5, and a repeat call with the
	 * same 2 still leaves 5. With no arguments it writes back an equal copy.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The unmodifiable wrapper is only read by the HashSet copy constructor, so the copy has
		// the same elements. Every later add touches the copy, never the object returned by
		// getValidBlocks, so this works whether or not that set accepts changes. A null set from
		// the accessor would throw NullPointerException here.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// Varargs lets one call take any number of blocks; registerSigns passes two per type. Once
		// the loop ends, setValidBlocks swaps in the enlarged copy, so later lookups through the
		// type see the added blocks. Any code that kept a reference to the previous set object
		// still sees that object's original contents.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}

		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
