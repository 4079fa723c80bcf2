/*
 * Drives the mod's items through players logged into the shared server, calling item methods in
 * the order the host does, then checking stacks, messages, effects, cooldowns, level events, drops
 * and spawned entities. Helpers place blocks at height 64 in the overworld, find entities by exact
 * block position and read the inventory. Because every lookup goes by coordinates and the server
 * is shared, each test works in its own x range from 4000 upward, so other tests' players, blocks
 * and entities never fall inside its lookups.
 */
package net.mcreator.alternaterercraft;

import static net.mcreator.alternaterercraft.init.AlternaterercraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alternaterercraft.entity.AlternaterercraftModBoat;
import net.mcreator.alternaterercraft.entity.AlternaterercraftModChestBoat;
import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModFluids;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** A server player uses, eats, releases or hits with the mod's items as the host does. */
class ItemTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	private static ServerLevel overworld() {
		return Host.level("overworld");
	}

	/** The host's item use (ServerPlayerGameMode.useItem): skipped while the item cools down, the result goes back into the hand. */
	private static void use(ServerPlayer p, ItemStack stack) {
		p.m_21008_(MAIN, stack);
		// The cooldown check is keyed by the item, not the stack, so any stack of a cooling item
		// is skipped and stays in the hand as it was.
		if (!p.m_36335_().m_41519_(stack.m_41720_()))
			p.m_21008_(MAIN, stack.use(p.m_9236_(), p, MAIN).m_19095_());
	}

	/** The host's use of the held stack on the top face of a block (ServerPlayerGameMode.useItemOn). */
	private static void useOn(ServerPlayer p, ItemStack stack, BlockPos pos) {
		p.m_21008_(MAIN, stack);
		// Only the position and the up face reach the item; the hit location is null. Unlike use,
		// nothing is written back to the hand, so any change to the held stack after this call
		// comes from the item itself.
		if (!p.m_36335_().m_41519_(stack.m_41720_()))
			stack.useOn(new UseOnContext(p, MAIN, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	/**
	 * Always height 64 in the overworld; callers step x by 2 to 4 per case so no two cases share a
	 * position, and a player at y 65 stands right above the block.
	 */
	private static BlockPos place(int x, int z, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 64, z);
		overworld().m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	/**
	 * Matches the block position exactly, so an entity one block off is not found; with
	 * Entity.class every entity at that position matches.
	 */
	private static List<Entity> at(BlockPos pos, Class<?> type) {
		return overworld().entities().stream().filter(e -> type.isInstance(e) && e.m_20183_().equals(pos)).collect(Collectors.toList());
	}

	/**
	 * Reduces drops to the set of item kinds, so counts and duplicates are lost: tests can check
	 * which items dropped but not how many.
	 */
	private static Set<Item> drops(BlockPos pos) {
		return at(pos, ItemEntity.class).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	/** Items in the player's inventory other than the held stack. */
	private static Set<Item> given(ServerPlayer p) {
		Set<Item> items = new HashSet<>();
		// Scans slots 0 to 35 only and skips the selected slot.
		for (int i = 0; i < 36; i++)
			if (i != p.m_150109_().f_35977_ && !p.m_150109_().m_8020_(i).m_41619_())
				items.add(p.m_150109_().m_8020_(i).m_41720_());
		return items;
	}

	/**
	 * Counts every event recorded at pos over the whole run, so a test must use a fresh position
	 * for the count to start at zero.
	 */
	private static int events(BlockPos pos) {
		return (int) overworld().levelEvents().stream().filter(e -> e.pos().equals(pos)).count();
	}

	/**
	 * The overall latest event, not one per position, so it must be read right after the call that
	 * should produce it; with no events recorded, get(-1) throws.
	 */
	private static Level.LevelEvent lastEvent() {
		List<Level.LevelEvent> all = overworld().levelEvents();
		return all.get(all.size() - 1);
	}

	/** Each anchor sets the spawn in its own dimension and uses one item; elsewhere it only refuses. */
	@Test
	void anchorsSetTheSpawnOnlyInTheirDimension() {
		// Parallel to dims: anchors.get(i) belongs to dims[i].
		List<RegistryObject<Item>> anchors = List.of(ALPHA_ANCHOR, HOME_ANCHOR, POLAROID_ANCHOR, SLIPPERY_ANCHOR, SOLITUDE_ANCHOR, THE_END_ANCHOR, WHEAT_FIELDS_ANCHOR);
		String[] dims = { "alpha", "home", "polaroid", "the_slippery", "solitude", "the_end", "wheat_fields" };
		for (int i = 0; i < dims.length; i++) {
			// Two blocks apart per dimension: 4000, 4002, up to 4012 for the seventh.
			int x = 4000 + 2 * i;
			ServerLevel level = Host.level("alternaterercraft:" + dims[i]);
			// The fractional position of in floors to block x, 70, 5, the spawn expected below;
			// out stands at the same x in the overworld, where every anchor must refuse.
			ServerPlayer in = Host.player("alternaterercraft:" + dims[i], x + 0.5, 70.2, 5.5), out = Host.player("overworld", x, 70, 5);
			// Two items each, so one successful use must leave exactly 1 and a refusal must leave
			// 2.
			ItemStack held = new ItemStack(anchors.get(i).get(), 2), away = new ItemStack(anchors.get(i).get(), 2);
			use(in, held);
			use(out, away);
			assertEquals(1, held.m_41613_(), dims[i]);
			assertEquals("Spawn set!", in.lastMessage());
			assertTrue(in.shown.get(in.shown.size() - 1).actionBar());
			assertEquals(level.m_46472_(), in.m_8963_());
			// Solitude always sets 0, 124, 0 whatever the player's position; every other anchor
			// sets the player's own block, e.g. 4000, 70, 5 for alpha at i 0.
			assertEquals(dims[i].equals("solitude") ? new BlockPos(0, 124, 0) : new BlockPos(x, 70, 5), in.m_8961_());
			assertEquals(2, away.m_41613_());
			assertEquals("You must be in the specified dimension to use.", out.lastMessage());
			// A refused use must leave no respawn position at all.
			assertNull(out.m_8961_());
		}
	}

	private static ServerPlayer eat(RegistryObject<Item> food, int x) {
		ServerPlayer p = Host.player("overworld", x, 64, 20);
		// Starts at 10 so the food's nutrition shows in the result: a food worth 4 must end at 14,
		// and the min caps anything above 20.
		p.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(food.get(), 2);
		use(p, stack);
		assertEquals(UseAnim.EAT, p.m_21211_().m_41780_());
		// Runs as many ticks as the stack reports, after which the player must have stopped using
		// it and exactly one item must be gone.
		Host.tick(stack.m_41779_());
		assertFalse(p.m_6117_());
		assertEquals(1, stack.m_41613_());
		assertEquals(Math.min(20, 10 + food.get().m_41473_().m_38744_()), p.m_36324_().m_38702_(), food.getId().toString());
		return p;
	}

	private static void assertEffect(ServerPlayer p, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = p.m_21124_(effect);
		// Both checks are made right after eating finishes, with no further tick, so 60 in the
		// callers is the full duration given.
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	/** Eating goes through use and finish; each food feeds, then applies its own result. */
	@Test
	void foodsFeedAndApplyTheirResult() {
		assertEffect(eat(MOLD, 4100), MobEffects.f_19615_, 1, 60);
		assertEffect(eat(MOLD_BREAD, 4102), MobEffects.f_19615_, 1, 60);
		assertEffect(eat(NEGATIVE_APPLE, 4104), MobEffects.f_19600_, 1, 60);
		ServerPlayer dust = eat(TILE_DUST, 4106);
		// Tile dust must leave health exactly one below the maximum.
		assertEquals(dust.m_21233_() - 1, dust.m_21223_());
		assertEquals("Test cookie ran!", eat(TEST_COOKIE, 4108).lastMessage());
	}

	/**
	 * Each call makes a new target one block along +x from the player and hits it with a fresh
	 * stack of the tool in the main hand, so no effect carries over from an earlier hit.
	 */
	private static Entity hit(ServerPlayer p, RegistryObject<Item> tool, EntityType<?> type) {
		Entity target = type.m_20615_(p.m_9236_());
		target.m_6034_(p.m_20185_() + 1, p.m_20186_(), p.m_20189_());
		p.m_9236_().m_7967_(target);
		p.m_21008_(MAIN, new ItemStack(tool.get()));
		p.m_5706_(target);
		target.m_146870_();
		return target;
	}

	/** Aquamarine tools curse, holy steel tools burn undead targets only, the cancer clubvol gives cancer. */
	@Test
	void hitsCurseBurnOrSickenTheTarget() {
		ServerPlayer p = Host.player("overworld", 4150, 64, 0);
		MobEffect curse = AlternaterercraftModMobEffects.AQUAMARINE_CURSE.get();
		// Each aquamarine tool must put the curse on the target for 60.
		for (RegistryObject<Item> tool : List.of(AQUAMARINE_SWORD, AQUAMARINE_AXE, AQUAMARINE_PICKAXE, AQUAMARINE_SHOVEL, AQUAMARINE_HOE))
			assertEquals(60, ((LivingEntity) hit(p, tool, EntityType.f_20501_)).m_21124_(curse).m_19557_());
		for (RegistryObject<Item> tool : List.of(HOLY_STEEL_SWORD, HOLY_STEEL_AXE, HOLY_STEEL_PICKAXE, HOLY_STEEL_SHOVEL, HOLY_STEEL_HOE)) {
			// Every holy steel tool is tried on both entity types: one must end at 120 and the
			// other at 0, so the effect depends on the target, not only on the tool.
			assertEquals(120, hit(p, tool, EntityType.f_20501_).m_20094_(), tool.getId().toString());
			assertEquals(0, hit(p, tool, EntityType.f_20558_).m_20094_());
		}
		MobEffectInstance cancer = ((LivingEntity) hit(p, CANCER_CLUBVOL, EntityType.f_20558_)).m_21124_(AlternaterercraftModMobEffects.CANCER.get());
		assertEquals(60, cancer.m_19557_());
	}

	/** An aquamarine tool adds 1.5 entity and block reach in the main hand, nothing in the off hand. */
	@Test
	void aquamarineToolsReachFurtherInTheMainHandOnly() {
		int x = 4160;
		for (RegistryObject<Item> tool : List.of(AQUAMARINE_SWORD, AQUAMARINE_AXE, AQUAMARINE_PICKAXE, AQUAMARINE_SHOVEL, AQUAMARINE_HOE)) {
			// A new player per tool, so the base reach read next holds no bonus from an earlier
			// tool.
			ServerPlayer p = Host.player("overworld", x++, 64, 0);
			double entity = p.m_21133_(ForgeMod.ENTITY_REACH.get()), block = p.m_21133_(ForgeMod.BLOCK_REACH.get());
			// The tool in the off hand first: after a tick both reaches must still equal their
			// starting values.
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(tool.get()));
			Host.tick(1);
			assertEquals(entity, p.m_21133_(ForgeMod.ENTITY_REACH.get()));
			assertEquals(block, p.m_21133_(ForgeMod.BLOCK_REACH.get()));
			// Moves the same stack into the main hand and empties the off hand, so after the tick
			// only the main hand holds the tool.
			p.m_21008_(MAIN, p.m_21206_());
			p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			Host.tick(1);
			// A bonus of exactly 1.5 within 1e-9; e.g. a base of 3.0 must read 4.5.
			assertEquals(entity + 1.5, p.m_21133_(ForgeMod.ENTITY_REACH.get()), 1e-9);
			assertEquals(block + 1.5, p.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		}
	}

	/** The tools with description lines append them, in order, after the lines already there. */
	@Test
	void toolTooltipsAppendTheirDescriptions() {
		// Lines each item must add: the two scrappers two, each aquamarine and holy steel tool
		// one; any other mod item that adds a line shows up as an extra key in found and fails the
		// final check.
		Map<String, Integer> expected = new HashMap<>(Map.of("iron_scrapper", 2, "redstone_scrapper", 2)), found = new HashMap<>();
		for (String tool : new String[] { "sword", "axe", "pickaxe", "shovel", "hoe" }) {
			expected.put("aquamarine_" + tool, 1);
			expected.put("holy_steel_" + tool, 1);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!id.m_135827_().equals("alternaterercraft"))
				continue;
			// One line is put in first, so the check sees that the item appends after it and
			// leaves it first.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			item.m_7373_(new ItemStack(item), overworld(), lines, TooltipFlag.NORMAL);
			assertEquals("name", lines.get(0).getString());
			for (int i = 1; i < lines.size(); i++)
				assertEquals("item.alternaterercraft." + id.m_135815_() + ".description_" + (i - 1), lines.get(i).getString());
			if (lines.size() > 1)
				found.put(id.m_135815_(), lines.size() - 1);
		}
		assertEquals(expected, found);
	}

	/** Scrapers on floor 2 tile / lined floor 2 light: level event, 1 damage (broken: shrunk, reset), loot by the rolls; other blocks nothing. */
	@Test
	void scrapersScrapeFloor2Blocks() {
		Item dust = TILE_DUST.get();
		// Allowed loot per block kind; the chunk's sets are smaller than the scrappers'.
		Set<Item> scrapTile = Set.of(IRON_DUST.get(), Items.f_42749_, Items.f_42413_, Items.f_42692_, IRON_CHUNK.get(), dust);
		Set<Item> scrapLined = Set.of(Items.f_42525_, Items.f_42692_, Items.f_42696_, Items.f_42451_);
		Set<Item> chunkTile = Set.of(Items.f_42749_, Items.f_42413_, Items.f_42692_, dust), chunkLined = Set.of(Items.f_42525_, Items.f_42692_, Items.f_42696_);
		// Each row holds the tool, the loot allowed on floor 2 tile and the loot allowed on lined
		// floor 2 light; b picks column 1 or 2.
		Object[][] cases = { { IRON_SCRAPPER, scrapTile, scrapLined }, { REDSTONE_SCRAPPER, scrapTile, scrapLined }, { LIGHT_BEDROCK_CHUNK, chunkTile, chunkLined } };
		int x = 4200;
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Item tool = ((RegistryObject<Item>) c[0]).get();
			for (int b = 0; b < 2; b++) {
				// x steps by 3 per block, from 4203 on, so no two blocks or players of this test
				// share a position.
				ServerPlayer p = Host.player("overworld", x += 3, 65, 0);
				BlockPos pos = place(x, 4, b == 0 ? AlternaterercraftModBlocks.FLOOR_2_TILE : AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT);
				ItemStack stack = new ItemStack(tool);
				for (int i = 0; i < 10; i++) {
					// Damage and cooldown are reset before each of the ten uses, so the damage
					// read after the use comes from that use alone.
					stack.m_41721_(0);
					p.m_36335_().m_41527_(tool);
					useOn(p, stack, pos);
					// Every use must record event 2001 at the block, carrying the value
					// Block.m_49956_ gives for the block's current state.
					assertEquals(new Level.LevelEvent(2001, pos, Block.m_49956_(overworld().m_8055_(pos))), lastEvent());
					// 6 when the use also started a cooldown, the rare event, otherwise 1.
					assertEquals(p.m_36335_().m_41519_(tool) ? 6 : 1, stack.m_41773_());
				}
				// Ten uses must yield at least one item, and every item given must be in the
				// allowed set for this tool and block.
				assertFalse(given(p).isEmpty());
				assertTrue(((Set<?>) c[1 + b]).containsAll(given(p)), given(p).toString());
				// One below the limit, so the next use's 1 damage breaks the tool: the stack must
				// end with count 0 and damage 0.
				stack.m_41721_(stack.m_41776_() - 1);
				p.m_36335_().m_41527_(tool);
				useOn(p, stack, pos);
				assertEquals(0, stack.m_41613_());
				assertEquals(0, stack.m_41773_());
			}
			// A floor 2 light block, which neither list covers: no event, no damage, nothing
			// given.
			ServerPlayer p = Host.player("overworld", x += 3, 65, 0);
			BlockPos other = place(x, 4, AlternaterercraftModBlocks.FLOOR_2_LIGHT);
			ItemStack stack = new ItemStack(tool);
			useOn(p, stack, other);
			assertEquals(0, events(other));
			assertEquals(0, stack.m_41773_());
			assertTrue(given(p).isEmpty());
		}
	}

	/** The iron scrapper's 3% event spawns a tile spider below the tile and cools the scrapper down for 40 ticks. */
	@Test
	void ironScrapperRareEventSpawnsATileSpider() {
		ServerPlayer p = Host.player("overworld", 4300, 65, 0);
		BlockPos pos = place(4300, 4, AlternaterercraftModBlocks.FLOOR_2_TILE);
		ItemStack stack = new ItemStack(IRON_SCRAPPER.get());
		// Uses until a cooldown starts, up to 3000 tries; at 3% a use, 3000 misses in a row have a
		// chance near 1e-40.
		for (int i = 0; i < 3000 && !p.m_36335_().m_41519_(stack.m_41720_()); i++) {
			// Nothing may be below the tile before the event, so the spider found afterwards comes
			// from this loop.
			assertTrue(at(pos.m_7495_(), Entity.class).isEmpty());
			// Damage is reset each try, so 6 after the loop is the event's own damage, not a sum.
			stack.m_41721_(0);
			useOn(p, stack, pos);
		}
		assertEquals(6, stack.m_41773_());
		assertEquals(AlternaterercraftModEntities.TILE_SPIDER.get(), at(pos.m_7495_(), Entity.class).get(0).m_6095_());
		// 39 ticks leave the cooldown running and the 40th ends it, fixing its length at exactly
		// 40.
		Host.tick(39);
		assertTrue(p.m_36335_().m_41519_(stack.m_41720_()));
		Host.tick(1);
		assertFalse(p.m_36335_().m_41519_(stack.m_41720_()));
		at(pos.m_7495_(), Entity.class).forEach(Entity::m_146870_);
	}

	/** The mini pick on bright bedrock (damage, 2..8-tick cooldown, ore drops), on lined floor 2 light (no cooldown), elsewhere nothing. */
	@Test
	void miniPickMinesBrightBedrock() {
		ServerPlayer p = Host.player("overworld", 4400, 65, 12);
		BlockPos bedrock = place(4400, 0, AlternaterercraftModBlocks.BRIGHT_BEDROCK), lined = place(4402, 0, AlternaterercraftModBlocks.LINED_FLOOR_2_LIGHT);
		BlockPos other = place(4404, 0, AlternaterercraftModBlocks.FLOOR_2_TILE);
		ItemStack stack = new ItemStack(LIGHT_BEDROCK_MINI_PICK.get());
		Item pick = stack.m_41720_();
		Set<Item> ores = Set.of(Items.f_42415_, Items.f_151051_, Items.f_151050_, Items.f_151053_, Items.f_42616_, Items.f_42534_);
		Set<Item> bedrockLoot = new HashSet<>(ores), linedLoot = new HashSet<>(ores);
		bedrockLoot.add(Blocks.f_49992_.m_5456_());
		linedLoot.addAll(Set.of(Items.f_151079_, Blocks.f_152544_.m_5456_(), Blocks.f_50191_.m_5456_()));
		// Each use on bright bedrock adds one event and one damage; one tick later a cooldown is
		// running and seven more end it, within the 2..8 range.
		for (int i = 1; i <= 10; i++) {
			useOn(p, stack, bedrock);
			assertEquals(i, events(bedrock));
			assertEquals(i, stack.m_41773_());
			Host.tick(1);
			assertTrue(p.m_36335_().m_41519_(pick));
			Host.tick(7);
			assertFalse(p.m_36335_().m_41519_(pick));
		}
		assertFalse(drops(bedrock).isEmpty());
		assertTrue(bedrockLoot.containsAll(drops(bedrock)), drops(bedrock).toString());
		// No cooldown on lined floor 2 light, so ten back-to-back uses all work and damage climbs
		// from 10 to 20.
		for (int i = 1; i <= 10; i++)
			useOn(p, stack, lined);
		assertEquals(10, events(lined));
		assertEquals(20, stack.m_41773_());
		assertFalse(p.m_36335_().m_41519_(pick));
		assertFalse(drops(lined).isEmpty());
		assertTrue(linedLoot.containsAll(drops(lined)), drops(lined).toString());
		// A floor 2 tile block: no event, damage stays 20, and nothing drops or is given.
		useOn(p, stack, other);
		assertEquals(0, events(other));
		assertEquals(20, stack.m_41773_());
		assertTrue(drops(other).isEmpty() && given(p).isEmpty());
	}

	/** The test item starts a 20-tick use with the block pose; releasing it runs its procedure. */
	@Test
	void testItemRunsWhenReleased() {
		ServerPlayer p = Host.player("overworld", 4450, 64, 0);
		use(p, new ItemStack(TEST_ITEM.get()));
		assertTrue(p.m_6117_());
		// Read at once after use, before any tick, so the full 20 is expected.
		assertEquals(20, p.m_21212_());
		assertEquals(UseAnim.BLOCK, p.m_21211_().m_41780_());
		// Released after 5 of the 20 ticks, so the procedure must run on release, not on
		// completion.
		Host.tick(5);
		p.m_5810_();
		assertFalse(p.m_6117_());
		assertEquals("Test item ran!", p.lastMessage());
	}

	/** Crafting with either bag leaves a leather bag. */
	@Test
	void bagsLeaveALeatherBag() {
		for (RegistryObject<Item> bag : List.of(WATER_BAG, FERTILIZER_BAG)) {
			ItemStack stack = new ItemStack(bag.get());
			// Both bags must report the leather bag as what crafting leaves behind.
			assertTrue(stack.hasCraftingRemainingItem());
			assertEquals(LEATHER_BAG.get(), stack.getCraftingRemainingItem().m_41720_());
		}
	}

	/** The negative water bucket stacks to 1, offers a fluid handler of negative water and places negative water. */
	@Test
	void negativeWaterBucketPlacesNegativeWater() {
		ServerPlayer p = Host.player("overworld", 4500, 65, 0);
		BlockPos ground = place(4500, 4, AlternaterercraftModBlocks.FLOOR_2_TILE);
		ItemStack stack = new ItemStack(NEGATIVE_WATER_BUCKET.get());
		assertEquals(1, stack.m_41741_());
		assertEquals(AlternaterercraftModFluids.NEGATIVE_WATER.get(), ((FluidBucketWrapper) stack.getCapabilityProvider()).getFluid());
		// On the top face of the block at 4500, 64, 4, negative water must appear one above, at
		// 4500, 65, 4.
		useOn(p, stack, ground);
		assertEquals(AlternaterercraftModBlocks.NEGATIVE_WATER.get(), overworld().m_8055_(ground.m_7494_()).m_60734_());
		// useOn writes nothing back, so the hand holding Items.f_42446_ instead of the bucket
		// comes from the item itself.
		assertEquals(Items.f_42446_, p.m_21205_().m_41720_());
	}

	/** Each boat item places a boat of its own variant where the player looks (on negative water or a block), facing the player; not against a wall nor at the sky; a broken boat drops its item. */
	@Test
	void boatItemsPlaceTheirBoat() {
		int x = 4550;
		// Four cases, both boat items on both blocks, with x stepping by 4 from 4554.
		for (RegistryObject<Item> item : List.of(NEGATIVE_BOAT, NEGATIVE_BOAT_WITH_CHEST))
			for (RegistryObject<Block> below : List.of(AlternaterercraftModBlocks.NEGATIVE_WATER, AlternaterercraftModBlocks.FLOOR_2_TILE)) {
				ServerPlayer p = Host.player("overworld", (x += 4) + 0.5, 65, 0.5);
				// The player is repositioned at the same spot with 30 and 90 as the last two
				// values; the boat placed must face 30.
				p.m_7678_(x + 0.5, 65, 0.5, 30, 90);
				// The block is at 64 and the boat is looked for in the block above it, at 65.
				BlockPos pos = place(x, 0, below).m_7494_();
				ItemStack stack = new ItemStack(item.get());
				use(p, stack);
				// Count 0: a successful placement uses up the single boat item.
				assertEquals(0, stack.m_41613_());
				Entity boat = at(pos, Boat.class).get(0);
				assertEquals(65, boat.m_20186_(), 1e-9);
				assertEquals(30, boat.m_146908_());
				assertEquals(item == NEGATIVE_BOAT_WITH_CHEST, boat instanceof ChestBoat);
				// The chest boat reports its variant through its own class, so each kind is read
				// separately; the name must equal the item's id path, e.g. negative_boat.
				AlternaterercraftModBoat.Type variant = boat instanceof AlternaterercraftModChestBoat chest ? chest.getModVariant() : ((AlternaterercraftModBoat) boat).getModVariant();
				assertEquals(item.getId().m_135815_(), variant.getName());
				// Hitting the boat must remove it and drop exactly its own item, nothing more.
				p.m_5706_(boat);
				assertTrue(boat.m_213877_());
				assertEquals(Set.of(item.get()), drops(pos));
			}
		// Two players for the refused cases: wall has a block placed at x + 4, 65, 2 next to it,
		// and sky is repositioned with 0 and -90 as the last two values.
		ServerPlayer wall = Host.player("overworld", x + 4.5, 64, 0.5), sky = Host.player("overworld", x + 8.5, 64, 0.5);
		overworld().m_46597_(new BlockPos(x + 4, 65, 2), AlternaterercraftModBlocks.FLOOR_2_TILE.get().m_49966_());
		sky.m_7678_(x + 8.5, 64, 0.5, 0, -90);
		// Counted before the two attempts, so any boat placed by either would raise the total
		// compared at the end.
		long boats = overworld().entities().stream().filter(Boat.class::isInstance).count();
		for (ServerPlayer p : List.of(wall, sky)) {
			ItemStack stack = new ItemStack(NEGATIVE_BOAT.get());
			use(p, stack);
			// A refused placement must keep the single item.
			assertEquals(1, stack.m_41613_());
		}
		assertEquals(boats, overworld().entities().stream().filter(Boat.class::isInstance).count());
	}

	private static ServerPlayer wearing(int x, List<RegistryObject<Item>> armour) {
		ServerPlayer p = Host.player("overworld", x, 64, 0);
		for (RegistryObject<Item> piece : armour)
			p.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// Every wearer gets the same value 5, so full and partial sets differ only by the missing
		// piece.
		p.m_20254_(5);
		return p;
	}

	/** A full aquamarine set gives aquamarine power, a full cryolium set puts fire out; partial sets do nothing. */
	@Test
	void fullArmourSetsWork() {
		List<RegistryObject<Item>> aqua = List.of(AQUAMARINE_ARMOR_HELMET, AQUAMARINE_ARMOR_CHESTPLATE, AQUAMARINE_ARMOR_LEGGINGS, AQUAMARINE_ARMOR_BOOTS);
		List<RegistryObject<Item>> cryo = List.of(CRYOLIUM_HELMET, CRYOLIUM_CHESTPLATE, CRYOLIUM_LEGGINGS, CRYOLIUM_BOOTS);
		// subList(0, 3) leaves out the boots, the last piece, for each partial set.
		ServerPlayer aquaFull = wearing(4600, aqua), aquaPart = wearing(4602, aqua.subList(0, 3));
		ServerPlayer cryoFull = wearing(4604, cryo), cryoPart = wearing(4606, cryo.subList(0, 3));
		// One tick must be enough for the full sets to act.
		Host.tick(1);
		MobEffect power = AlternaterercraftModMobEffects.AQUAMARINE_POWER.get();
		assertTrue(aquaFull.m_21023_(power));
		assertFalse(aquaPart.m_21023_(power));
		assertEquals(0, cryoFull.m_20094_());
		assertTrue(cryoPart.m_20094_() > 0);
	}

	/** Every spawn egg of the mod spawns its mob on the clicked block and is used up. */
	@Test
	void spawnEggsSpawnTheirMob() {
		ServerPlayer p = Host.player("overworld", 4700, 65, 30);
		int x = 4700, eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("alternaterercraft")) {
				// Each egg gets its own block 4 further along x at z 0, and its mob is looked for
				// one block above it.
				BlockPos pos = place(x += 4, 0, AlternaterercraftModBlocks.FLOOR_2_TILE);
				ItemStack stack = new ItemStack(egg, 2);
				useOn(p, stack, pos);
				Entity mob = at(pos.m_7494_(), Entity.class).get(0);
				// m_43228_(null) must give the type of the mob that appeared, so every egg spawns
				// its own mob.
				assertEquals(egg.m_43228_(null), mob.m_6095_());
				assertEquals(1, stack.m_41613_());
				mob.m_146870_();
				eggs++;
			}
		// The total fixes the number of mod spawn eggs at 14, so adding or dropping one fails even
		// when every egg works.
		assertEquals(14, eggs);
	}
}
