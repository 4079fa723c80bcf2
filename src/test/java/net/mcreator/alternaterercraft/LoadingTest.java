/*
 * Checks what the mod has registered once the server is up: entries per registry, the creative
 * tab's contents and order, mob attributes and spawn placements, sign block entities, client
 * renderers, layers, key mapping and render layers, and the changes made to biome presets and
 * surface rules. All checks read the shared server Host starts. Most are plain lookups; the last
 * test changes shared state by clearing a dimension type reference and posting the about-to-start
 * event, and compares the surface rule before and after.
 */
package net.mcreator.alternaterercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBiomes;
import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModFluids;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.init.AlternaterercraftModKeyMappings;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.mcreator.alternaterercraft.init.AlternaterercraftModModels;
import net.mcreator.alternaterercraft.init.AlternaterercraftModTabs;
import net.mcreator.alternaterercraft.init.AlternaterercraftModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void boot() {
		// Touching Host runs its static boot; the single tick makes the server run once before any
		// registry is read.
		Host.tick(1);
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys in the alternaterercraft namespace, ignoring the vanilla entries in the
		// same registry.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("alternaterercraft")).count();
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static List<String> biomes(Preset preset) {
		Function<ResourceKey<Biome>, String> lookup = key -> key.m_135782_().toString();
		// Biome ids as text, such as minecraft:plains, in the preset's own order with repeats
		// kept, so a list compare checks both order and count.
		return preset.provider().m_274430_(lookup).m_186850_().stream().map(p -> p.getSecond()).toList();
	}

	/** The block states of a surface rule, in the order the rule tries them. */
	private static List<Block> states(SurfaceRules.RuleSource rule, List<Block> out) {
		// Depth first: a sequence adds its children in order and a test rule adds what it runs,
		// its condition ignored, so the list holds every block the rule can place. Any other rule
		// must be a block rule, or the cast throws ClassCastException.
		if (rule instanceof SurfaceRules.SequenceRuleSource s)
			s.sequence().forEach(r -> states(r, out));
		else if (rule instanceof SurfaceRules.TestRuleSource t)
			states(t.thenRun(), out);
		else
			out.add(((SurfaceRules.BlockRuleSource) rule).resultState().m_60734_());
		return out;
	}

	private static NoiseGeneratorSettings settings(String level) {
		// Assumes the level has a NoiseBasedChunkGenerator; any other generator makes the cast
		// throw.
		return ((NoiseBasedChunkGenerator) Host.level(level).m_7726_().m_8481_()).m_224341_().m_203334_();
	}

	private static SurfaceRules.RuleSource surfaceRule(String level) {
		return settings(level).surfaceRule();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// Exact totals, so adding or removing any mod block, item, entity type, effect, sound,
		// fluid or fluid type changes a number and fails here.
		assertEquals(130, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(247, modEntries(ForgeRegistries.ITEMS));
		assertEquals(17, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(1, modEntries(ForgeRegistries.FLUID_TYPES));
		// One mod entry in the registry Registries.f_279569_.
		assertEquals(1, modEntries(ForgeRegistries.registry(Registries.f_279569_)));
	}

	/** The tab's title, icon and its 235 entries in the written order. */
	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = AlternaterercraftModTabs.ALTERNATERERCRAFT.get();
		assertEquals("item_group.alternaterercraft.alternaterercraft", tab.m_40786_().getString());
		assertSame(AlternaterercraftModBlocks.END_DOOR.get().m_5456_(), tab.m_40787_().m_41720_());
		List<String> ids = tab.getDisplayItems().stream().map(LoadingTest::id).toList();
		// 235 distinct entries against 247 mod items, so at least 12 items are kept out of the
		// tab.
		assertEquals(235, ids.size());
		assertEquals(235, ids.stream().distinct().count());
		// Fixed positions pin the opening three doors, the pair at 6 and 7, the pair at 20 and 21,
		// and the last three entries.
		assertEquals(List.of("end_door", "alpha_door", "wheat_field_door"), ids.subList(0, 3));
		assertEquals(List.of("home_door", "wooden_the_end_door"), ids.subList(6, 8));
		assertEquals(List.of("home_anchor", "floor_2_entrance"), ids.subList(20, 22));
		// The boat and sign group is found wherever it sits, so it may move in the list but its
		// four entries must stay in this order.
		assertEquals(List.of("negative_boat", "negative_boat_with_chest", "negative_sign", "negative_hanging_sign"), ids.subList(ids.indexOf("negative_boat"), ids.indexOf("negative_boat") + 4));
		assertEquals(List.of("strange_key_card", "still_life_spawn_egg", "still_life_pig_spawn_egg"), ids.subList(232, 235));
	}

	/** Each of the 15 mobs has its attributes and its ground spawn placement; the boats neither. */
	@Test
	void mobsGetAttributesAndSpawnPlacements() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Types whose path ends in boat are skipped: 17 registered types minus the two boats
			// leaves the 15 counted below.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("alternaterercraft") || path.endsWith("boat"))
				continue;
			mobs++;
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertNotNull(attributes, path);
			// All four attributes must be present, checked for each mob.
			assertTrue(attributes.m_22258_(Attributes.f_22276_) && attributes.m_22258_(Attributes.f_22279_) && attributes.m_22258_(Attributes.f_22284_)
					&& attributes.m_22258_(Attributes.f_22281_), path);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), path);
		}
		assertEquals(15, mobs);
		// LOST has 20 for Attributes.f_22276_.
		assertEquals(20, DefaultAttributes.m_22297_(AlternaterercraftModEntities.LOST.get()).m_22245_(Attributes.f_22276_));
		// The boat has no attributes at all and the NO_RESTRICTIONS placement.
		assertNull(DefaultAttributes.m_22297_(AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_BOAT.get()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_BOAT.get()));
	}

	/** The negative signs join the two sign block-entity types, the vanilla signs stay; both wood types in Sheets. */
	@Test
	void signsJoinTheSignBlockEntityTypes() {
		// Standing signs first, hanging signs second, vanilla and negative alike; each must be
		// valid for exactly one of the two block-entity types.
		for (Block sign : new Block[] { Blocks.f_50095_, Blocks.f_50158_, AlternaterercraftModBlocks.NEGATIVE_SIGN.get(), AlternaterercraftModBlocks.NEGATIVE_WALL_SIGN.get() })
			assertTrue(BlockEntityType.f_58924_.m_155262_(sign.m_49966_()) && !BlockEntityType.f_244529_.m_155262_(sign.m_49966_()));
		for (Block sign : new Block[] { Blocks.f_244319_, Blocks.f_244093_, AlternaterercraftModBlocks.NEGATIVE_HANGING_SIGN.get(), AlternaterercraftModBlocks.NEGATIVE_WALL_HANGING_SIGN.get() })
			assertTrue(BlockEntityType.f_244529_.m_155262_(sign.m_49966_()) && !BlockEntityType.f_58924_.m_155262_(sign.m_49966_()));
		assertTrue(Sheets.SIGN_WOOD_TYPES.containsAll(List.of(AlternaterercraftModWoodTypes.NEGATIVE_SIGN_WOOD_TYPE, AlternaterercraftModWoodTypes.NEGATIVE_HANGING_SIGN_WOOD_TYPE)));
	}

	/** Renderers, boat layers, the swap key, the translucent negative water and the anchor rose property. */
	@Test
	void clientRegistrationsAreMade() {
		// Every mod entity type, boats included, must have a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("alternaterercraft"))
				assertNotNull(RegisterRenderers.RENDERERS.get(type), type.toString());
		// The same BoatRenderer class serves both boats; only the chest boat's renderer reports a
		// chest.
		assertFalse(((BoatRenderer) RegisterRenderers.RENDERERS.get(AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_BOAT.get())).isChestBoat());
		assertTrue(((BoatRenderer) RegisterRenderers.RENDERERS.get(AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_CHEST_BOAT.get())).isChestBoat());
		assertTrue(RegisterLayerDefinitions.LAYERS.keySet().containsAll(
				List.of(AlternaterercraftModModels.NEGATIVE_BOAT_LAYER_LOCATION, AlternaterercraftModModels.NEGATIVE_BOAT_WITH_CHEST_LAYER_LOCATION)));
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(AlternaterercraftModKeyMappings.SWAP));
		assertEquals(258, AlternaterercraftModKeyMappings.SWAP.getKeyCode());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(AlternaterercraftModFluids.NEGATIVE_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(AlternaterercraftModFluids.FLOWING_NEGATIVE_WATER.get()));
		// The anchor rose property must read 0 without the ALPHACHECK effect, 2 after it is
		// applied with amplifier 2, and 0 with no entity at all.
		var property = ItemProperties.getProperty(AlternaterercraftModItems.ANCHOR_ROSE.get(), new ResourceLocation("alternaterercraft:anchor_rose_inalpha"));
		ItemStack rose = new ItemStack(AlternaterercraftModItems.ANCHOR_ROSE.get());
		ServerPlayer player = Host.player("overworld", 3000.5, 64, 0.5);
		assertEquals(0f, property.m_142187_(rose, null, player, 0));
		player.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.ALPHACHECK.get(), 100, 2));
		assertEquals(2f, property.m_142187_(rose, null, player, 0));
		assertEquals(0f, property.m_142187_(rose, null, null, 0));
	}

	/** The overworld preset gains the mod's biomes, the nether's is unchanged; settings with a dimension type (set from the level stems when the server is about to start) adapt the surface rule. */
	@Test
	void mixinsAdaptPresetsAndSurfaceRules() {
		((AlternaterercraftModBiomes.AlternaterercraftModNoiseGeneratorSettings) (Object) settings("overworld")).setalternaterercraftDimensionTypeReference(null);
		// With the dimension type reference just cleared, the overworld rule is the plain one of
		// two blocks, the state before the event.
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_), states(surfaceRule("overworld"), new ArrayList<>()));
		// After this event the overworld settings have their reference again and the same rule
		// gains the three alpha blocks in front.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(Host.SERVER));
		List<String> vanilla = List.of("minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:beach", "minecraft:ocean");
		List<String> overworld = new ArrayList<>(vanilla);
		overworld.addAll(List.of("alternaterercraft:alpha_forest", "alternaterercraft:alpha_beach", "alternaterercraft:alpha_field"));
		// The three alpha biomes must come after the five vanilla ones, in this order.
		assertEquals(overworld, biomes(Preset.f_273859_));
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:crimson_forest", "minecraft:warped_forest", "minecraft:basalt_deltas"),
				biomes(Preset.f_273889_));
		assertEquals(List.of(AlternaterercraftModBlocks.ALPHA_SAND.get(), AlternaterercraftModBlocks.ALPHA_GRASS.get(), AlternaterercraftModBlocks.ALPHA_DIRT.get(), Blocks.f_50440_,
				Blocks.f_50493_), states(surfaceRule("overworld"), new ArrayList<>()));
		// The nether's rule must still hold one block.
		assertEquals(List.of(Blocks.f_50134_), states(surfaceRule("the_nether"), new ArrayList<>()));
		// Settings built directly have no dimension type, so they must return the very rule object
		// they were given.
		SurfaceRules.RuleSource plain = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		assertSame(plain, new NoiseGeneratorSettings(plain).surfaceRule());
	}
}
