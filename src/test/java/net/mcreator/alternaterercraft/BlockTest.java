/*
 * JUnit tests that drive the mod's blocks directly on a live server level from Host, calling their
 * hooks and checking placed states and spawned entities. Each test works at its own x range (5000,
 * 5100, … 5700) so placed blocks and spawned mobs from one test never overlap another's, and
 * entities a test creates are removed at the end. The helper added captures what a single hook
 * call spawned.
 */
package net.mcreator.alternaterercraft;

import static net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.network.AlternaterercraftModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	/**
	 * Shared by every test; it is created when the class loads, so Host must already have a server
	 * running.
	 */
	private static final ServerLevel OVERWORLD = Host.level("overworld");

	/** Runs the action and returns the entities it added to the level. */
	private static List<Entity> added(ServerLevel level, Runnable action) {
		// Relies on level.entities() appending new entities at the end. If the action also removed
		// an entity, the sublist would start too late and miss one.
		int before = level.entities().size();
		action.run();
		// The slice is copied so later spawns or removals in the level do not change the returned
		// list.
		return new ArrayList<>(level.entities().subList(before, level.entities().size()));
	}

	private static long count(List<Entity> es, EntityType<?> type) {
		// Types are compared by identity, which works because each entity type is a single
		// registered instance.
		return es.stream().filter(e -> e.m_6095_() == type).count();
	}

	/** Using the strange core activates it and summons its mobs 3..5 above, within 6 blocks. */
	@Test
	void strangeCoreUsedSummonsMobs() {
		ServerPlayer player = Host.player("overworld", 5000.5, 64, 0.5);
		Set<Long> zombies = new HashSet<>();
		int cancer = 0, creepers = 0;
		// Forty runs, 20 blocks apart, give the random spawn counts room to show every value; the
		// set and totals checked after the loop depend on this.
		for (int run = 0; run < 40; run++) {
			BlockPos pos = new BlockPos(5000 + run * 20, 64, 20);
			Block core = STRANGE_CORE.get();
			OVERWORLD.m_46597_(pos, core.m_49966_());
			// The hook is called with the plain core's default state, as a player click on a fresh
			// core would be.
			List<Entity> mobs = added(OVERWORLD, () -> assertEquals(InteractionResult.SUCCESS,
					core.m_6227_(core.m_49966_(), OVERWORLD, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false))));
			assertSame(ACTIVE_STRANGE_CORE.get(), OVERWORLD.m_8055_(pos).m_60734_());
			long z = count(mobs, EntityType.f_20501_), c = count(mobs, AlternaterercraftModEntities.CANCER_ZOMBIE.get()), cr = count(mobs, EntityType.f_20558_);
			// Per run, zombies (z) range 1..3, cancer zombies at most 2, and cr at most 1.
			assertTrue(z >= 1 && z <= 3 && c <= 2 && cr <= 1);
			assertEquals(1, count(mobs, EntityType.f_20524_));
			assertEquals(1, count(mobs, AlternaterercraftModEntities.ERR_AT_DAT.get()));
			// Besides those random mobs, exactly one f_20524_ and one ERR_AT_DAT must appear, and
			// nothing else.
			assertEquals(mobs.size(), z + c + cr + 2);
			for (Entity e : mobs) {
				// Offsets are measured from the block centre. For pos x 5020, a mob at 5026.5 is 6
				// away and passes, while one at 5027.5 would fail.
				assertTrue(Math.abs(e.m_20185_() - 0.5 - pos.m_123341_()) <= 6 && Math.abs(e.m_20189_() - 0.5 - pos.m_123343_()) <= 6);
				assertTrue(e.m_20186_() >= pos.m_123342_() + 3 && e.m_20186_() <= pos.m_123342_() + 5);
				e.m_146870_();
			}
			zombies.add(z);
			cancer += c;
			creepers += cr;
		}
		// Across the 40 runs, every zombie count 1, 2 and 3 must occur at least once, and at least
		// one cancer zombie and one cr must appear.
		assertEquals(Set.of(1L, 2L, 3L), zombies);
		assertTrue(cancer > 0 && creepers > 0);
		player.m_146870_();
	}

	private static void assertFallsBroken(List<Entity> added, BlockPos pos) {
		// Exactly one entity may appear; any extra drop or particle entity would fail this.
		assertEquals(1, added.size());
		FallingBlockEntity falling = assertInstanceOf(FallingBlockEntity.class, added.get(0));
		assertEquals(pos, falling.m_20183_());
		// assertSame works because block states are shared canonical instances.
		assertSame(BROKEN_CEILING_LIGHT.get().m_49966_(), falling.m_31980_());
		falling.m_146870_();
	}

	/** A ceiling light destroyed by a player, or by an explosion, falls as a broken ceiling light. */
	@Test
	void ceilingLightBreaksIntoFallingBrokenLight() {
		ServerPlayer player = Host.player("overworld", 5100.5, 64, 40.5);
		Block light = CEILING_LIGHT.get();
		BlockPos mined = new BlockPos(5100, 70, 40), blown = new BlockPos(5104, 70, 40);
		OVERWORLD.m_46597_(mined, light.m_49966_());
		// The hook is called with willHarvest true and the fluid state already at the position.
		// The position must end up empty.
		assertFallsBroken(added(OVERWORLD, () -> assertTrue(light.onDestroyedByPlayer(light.m_49966_(), OVERWORLD, mined, player, true, OVERWORLD.m_6425_(mined)))), mined);
		assertTrue(OVERWORLD.m_8055_(mined).m_60795_());
		// Only the position is cleared; the light is never placed here, since the explosion hook
		// is tested on its own.
		OVERWORLD.m_46597_(blown, Blocks.f_50016_.m_49966_());
		// The Explosion object is only constructed, with radius 4 and no source entity. It is
		// never detonated.
		assertFallsBroken(added(OVERWORLD, () -> light.m_7592_(OVERWORLD, blown, new Explosion(OVERWORLD, null, 5104, 70, 40, 4))), blown);
		player.m_146870_();
	}

	/** Stepping on the floor 2 entrance sets the Genedthaytenterynt map flag. */
	@Test
	void floor2EntranceSteppedOnSetsFlag() {
		ServerLevel floor2 = Host.level("alternaterercraft:floor_2");
		// The flag is reset first so the assertion proves the step itself set it.
		MapVariables.get(floor2).Genedthaytenterynt = false;
		ServerPlayer player = Host.player("alternaterercraft:floor_2", 5200.5, 65, 0.5);
		Block entrance = FLOOR_2_ENTRANCE.get();
		BlockPos pos = new BlockPos(5200, 64, 0);
		floor2.m_46597_(pos, entrance.m_49966_());
		entrance.m_141947_(floor2, pos, entrance.m_49966_(), player);
		assertTrue(MapVariables.get(floor2).Genedthaytenterynt);
		// The variables read through the overworld must report m_77764_ as true as well.
		assertTrue(MapVariables.get(OVERWORLD).m_77764_());
		player.m_146870_();
	}

	/** Random-ticks the moody shrub up to n times; the lightning bolt it summoned, or null. */
	private static LightningBolt tickShrub(ServerLevel level, BlockPos pos, int n) {
		Block shrub = MOODY_SHRUB.get();
		level.m_46597_(pos, shrub.m_49966_());
		// If m_6724_ were false, the level would never random-tick the shrub in play, so the loop
		// below would prove nothing.
		assertTrue(shrub.m_6724_(shrub.m_49966_()));
		for (int i = 0; i < n; i++) {
			// The level's own random source is used, as in a real tick.
			List<Entity> added = added(level, () -> shrub.m_213898_(shrub.m_49966_(), level, pos, level.m_213780_()));
			if (!added.isEmpty())
				return (LightningBolt) added.get(0);
		}
		return null;
	}

	/** The moody shrub's random tick strikes lightning rarely in the end dimension, never elsewhere. */
	@Test
	void moodyShrubStrikesOnlyInTheEnd() {
		BlockPos pos = new BlockPos(5300, 64, 0);
		// Thirty thousand ticks make a strike near certain even if the chance is small. The same
		// position is reused in the overworld, because the two levels are separate.
		LightningBolt bolt = tickShrub(Host.level("alternaterercraft:the_end"), pos, 30000);
		assertNotNull(bolt);
		// The bolt is centred on x and z but sits at the block's base y: 5300.5, 64, 0.5.
		assertEquals(new Vec3(5300.5, 64, 0.5), bolt.m_20182_());
		bolt.m_146870_();
		// Ten thousand ticks without a bolt support the "never elsewhere" claim.
		assertNull(tickShrub(OVERWORLD, pos, 10000));
	}

	/** An entity inside negative water is pushed down and takes 1 damage. */
	@Test
	void negativeWaterPushesDownAndHurts() {
		ServerPlayer player = Host.player("overworld", 5400.5, 64, 0.5);
		Block water = NEGATIVE_WATER.get();
		// The water fills the player's own block, so the entity is inside it.
		OVERWORLD.m_46597_(player.m_20183_(), water.m_49966_());
		float health = player.m_21223_();
		double vy = player.m_20184_().f_82480_;
		water.m_7892_(water.m_49966_(), OVERWORLD, player.m_20183_(), player);
		// A single call lowers vertical speed by exactly 0.2. From a resting vy of 0 it becomes
		// -0.2.
		assertEquals(vy - 0.2, player.m_20184_().f_82480_, 1e-9);
		assertEquals(health - 1, player.m_21223_(), 1e-6);
		player.m_146870_();
	}

	/** Negative log and wood follow the clicked face's axis, an axe strips them keeping it, other tool actions change nothing. */
	@Test
	void negativeLogAndWoodPlaceAndStrip() {
		ServerPlayer player = Host.player("overworld", 5500.5, 64, 0.5);
		List<List<RegistryObject<Block>>> pairs = List.of(List.of(NEGATIVE_LOG, STRIPPED_NEGATIVE_LOG), List.of(NEGATIVE_WOOD, STRIPPED_NEGATIVE_WOOD));
		for (int i = 0; i < 2; i++) {
			Block log = pairs.get(i).get(0).get();
			// Clicking the east face of the planks places the log one block east, in pos. The i ×
			// 4 spacing keeps the log and wood pairs apart.
			BlockPos clicked = new BlockPos(5500 + i * 4, 64, 4), pos = clicked.m_121945_(Direction.EAST);
			OVERWORLD.m_46597_(clicked, NEGATIVE_PLANKS.get().m_49966_());
			ItemStack stack = new ItemStack(log);
			stack.useOn(new UseOnContext(OVERWORLD, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.EAST));
			BlockState placed = OVERWORLD.m_8055_(pos);
			assertSame(log, placed.m_60734_());
			// An east-face click gives the X axis, so the log lies along x.
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
			ItemStack shovel = new ItemStack(AlternaterercraftModItems.AQUAMARINE_SHOVEL.get()), axe = new ItemStack(AlternaterercraftModItems.AQUAMARINE_AXE.get());
			// A shovel flatten returns null, meaning no state change.
			assertNull(log.getToolModifiedState(placed, new UseOnContext(OVERWORLD, player, InteractionHand.MAIN_HAND, shovel, pos, Direction.UP), ToolActions.SHOVEL_FLATTEN, false));
			// The axe is used on the top face, yet the stripped block keeps axis X. This shows the
			// axis is copied from the existing state, not from the clicked face.
			axe.useOn(new UseOnContext(OVERWORLD, player, InteractionHand.MAIN_HAND, axe, pos, Direction.UP));
			assertSame(pairs.get(i).get(1).get(), OVERWORLD.m_8055_(pos).m_60734_());
			assertEquals(Direction.Axis.X, OVERWORLD.m_8055_(pos).m_61143_(BlockStateProperties.f_61365_));
		}
		player.m_146870_();
	}

	/** The negative sapling grows the negative_tree feature from its data: a 4..6 log trunk topped by leaves. */
	@Test
	void negativeSaplingGrowsNegativeTree() {
		SaplingBlock sapling = (SaplingBlock) NEGATIVE_SAPLING.get();
		BlockPos pos = new BlockPos(5600, 64, 0);
		OVERWORLD.m_46597_(pos, sapling.m_49966_());
		// A fresh random source is used, so the trunk height varies from run to run within the
		// asserted range.
		assertTrue(sapling.advanceTree(OVERWORLD, pos, sapling.m_49966_(), RandomSource.m_216327_()));
		int height = 0;
		// Counting starts at the sapling's own position, which must become log. For example, logs
		// at y 64..68 and leaves at 69 give a height of 5.
		while (OVERWORLD.m_8055_(pos.m_7918_(0, height, 0)).m_60713_(NEGATIVE_LOG.get()))
			height++;
		assertTrue(height >= 4 && height <= 6, "trunk " + height);
		// Leaves must sit directly above the top log; a gap or another block fails.
		assertSame(NEGATIVE_LEAVES.get(), OVERWORLD.m_8055_(pos.m_7918_(0, height, 0)).m_60734_());
	}

	/** A coal lump burns 145 ticks in the host's fuel lookup; other stacks keep their burn time. */
	@Test
	void coalLumpBurns145Ticks() {
		// The second argument is what comes back for stacks without a mod burn time, as the other
		// two lines show.
		assertEquals(145, ForgeHooks.getBurnTime(new ItemStack(AlternaterercraftModItems.COAL_LUMP.get()), 0));
		// Items.f_42413_ keeps the 1600 passed in, and the ruby stays at 0.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), 1600));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AlternaterercraftModItems.RUBY.get()), 0));
	}

	/** Light 15 of the lights and cores, exp 10..21 from the active strange core, harsh iron door light block 7. */
	@Test
	void blockPropertiesTheClassesSet() {
		for (RegistryObject<Block> b : List.of(CEILING_LIGHT, RECREATED_CEILING_LIGHT, STRANGE_CORE, ACTIVE_STRANGE_CORE, DIMENSIONAL_CORE))
			assertEquals(15, b.get().m_49966_().m_60791_(), b.getId().toString());
		Block active = ACTIVE_STRANGE_CORE.get();
		BlockPos pos = new BlockPos(5700, 64, 0);
		Set<Integer> exp = new HashSet<>();
		for (int i = 0; i < 300; i++)
			exp.add(active.getExpDrop(active.m_49966_(), OVERWORLD, OVERWORLD.m_213780_(), pos, 0, 0));
		// 10..21 holds 12 integers. Three hundred samples must hit every one of them, and none may
		// fall outside.
		assertEquals(12, exp.size());
		assertTrue(exp.stream().allMatch(x -> x >= 10 && x <= 21));
		Block door = HARSH_IRON_DOOR.get();
		// The door's default state must block 7 light levels.
		assertEquals(7, door.m_7753_(door.m_49966_(), OVERWORLD, pos));
	}
}
