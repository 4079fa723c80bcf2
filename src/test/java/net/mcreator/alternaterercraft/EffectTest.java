/*
 * JUnit tests of the mod's effects on players and mobs in a live Host server, advanced with
 * Host.tick. Helpers build players that already carry an effect, lay stone columns and assert
 * position or respawn point in one comparison. Each test uses its own x range so players and
 * blocks from different tests do not meet.
 */
package net.mcreator.alternaterercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

class EffectTest {
	private static final String MOD = "alternaterercraft:";
	/**
	 * When Host.SERVER is null, the registry object is never asked for its value during class
	 * initialisation, so the class can still load.
	 */
	private static final MobEffect PHSYCO = Host.SERVER == null ? null : AlternaterercraftModMobEffects.PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION.get();

	/**
	 * The effect is added at once, before any tick runs.
	 */
	private static ServerPlayer with(MobEffect effect, int duration, int amplifier, String dimension, double x, double y, double z) {
		ServerPlayer p = Host.player(dimension, x, y, z);
		p.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return p;
	}

	/**
	 * Both ends are inclusive: fromY 60 and toY 62 give three blocks.
	 */
	private static void stone(String dimension, int x, int fromY, int toY, int z) {
		for (int y = fromY; y <= toY; y++)
			Host.level(dimension).m_46597_(new BlockPos(x, y, z), AlternaterercraftModBlocks.ALPHA_STONE.get().m_49966_());
	}

	private static double attr(LivingEntity e, Attribute a) {
		return e.m_21133_(a);
	}

	private static void at(ServerPlayer p, String dimension, double x, double y, double z) {
		// Packing the values into one list shows all four in a failure message. The dimension must
		// be in the mod's namespace, and coordinates must match exactly, so 63.0 passes but 63.5
		// does not.
		assertEquals(List.of(MOD + dimension, x, y, z), List.of(p.m_9236_().m_46472_().m_135782_().toString(), p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	private static void respawn(ServerPlayer p, String dimension, int x, int y, int z) {
		// All three respawn fields must be set: dimension, block position, and m_8964_ true.
		assertEquals(MOD + dimension, p.m_8963_().m_135782_().toString());
		assertEquals(new BlockPos(x, y, z), p.m_8961_());
		assertTrue(p.m_8964_());
	}

	/** The curse takes armour 4, attack 1 and knockback resistance 0.5 per level, and hurts each tick (magic). */
	@Test
	void aquamarineCurse() {
		ServerPlayer p = Host.player("overworld", 6000, 64, 0);
		// Bases of 10, 10 and 1 are set so the per-level drops can be read straight off.
		p.m_21051_(Attributes.f_22284_).m_22100_(10);
		p.m_21051_(Attributes.f_22281_).m_22100_(10);
		p.m_21051_(Attributes.f_22278_).m_22100_(1);
		p.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.AQUAMARINE_CURSE.get(), 3, 1));
		// Amplifier 1 is level 2. Armour drops by 2 × 4 = 8 to 2, attack by 2 × 1 = 2 to 8, and
		// knockback resistance by 2 × 0.5 = 1 to 0.
		assertEquals(List.of(2.0, 8.0, 0.0), List.of(attr(p, Attributes.f_22284_), attr(p, Attributes.f_22281_), attr(p, Attributes.f_22278_)));
		Host.tick(2);
		// Two ticks of 1 damage take the player from 20 to 18.
		assertEquals(18, p.m_21223_());
		assertTrue(p.m_21225_().m_276093_(DamageTypes.f_268515_));
		Host.tick(1);
		assertEquals(17, p.m_21223_());
		// With a duration of 3, the third tick both hurts and ends the effect, and all three bases
		// come back.
		assertFalse(p.m_21023_(AlternaterercraftModMobEffects.AQUAMARINE_CURSE.get()));
		assertEquals(List.of(10.0, 10.0, 1.0), List.of(attr(p, Attributes.f_22284_), attr(p, Attributes.f_22281_), attr(p, Attributes.f_22278_)));
	}

	/** Cancer on a mob takes 6 max health per level; health follows the lower cap. */
	@Test
	void cancerOnAMob() {
		ServerLevel level = Host.level("overworld");
		LivingEntity mob = AlternaterercraftModEntities.CANCER_ZOMBIE.get().m_20615_(level);
		mob.m_6034_(6950, 64, 500);
		level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.CANCER.get(), 40, 1));
		Host.tick(1);
		// Level 2 takes 12, so max health drops from 20 to 8 and current health is clamped to it.
		assertEquals(8, mob.m_21233_());
		assertEquals(8, mob.m_21223_());
		mob.m_146870_();
	}

	/** Exhausted adds speed 0.025, step height 0.2, knockback resistance 0.1 (jump strength only where the entity has it). */
	@Test
	void exhausted() {
		ServerPlayer p = with(AlternaterercraftModMobEffects.EXHAUSTED.get(), 40, 0, "overworld", 6020, 64, 0);
		Host.tick(1);
		// The player's base speed of 0.1 plus 0.025 gives 0.125.
		assertEquals(0.125, attr(p, Attributes.f_22279_), 1e-9);
		assertEquals(0.2, attr(p, ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
		assertEquals(0.1, attr(p, Attributes.f_22278_), 1e-9);
		// Players have no f_22288_ attribute instance, and the effect must not add one.
		assertNull(p.m_21051_(Attributes.f_22288_));
	}

	/** Holy block cooldown plays alternaterercraft:holybreak at the entity when applied. */
	@Test
	void holyBlockCooldownSound() {
		ServerPlayer p = with(AlternaterercraftModMobEffects.HOLY_BLOCK_COOLDOWN.get(), 40, 0, "overworld", 6030, 70, 3);
		// Checked before any tick, so the sound comes from applying the effect. It must be at the
		// player's exact coordinates with no excluded player.
		assertTrue(p.m_9236_().sounds().stream()
				.anyMatch(s -> s.sound().m_11660_().toString().equals(MOD + "holybreak") && s.x() == 6030 && s.y() == 70 && s.z() == 3 && s.player() == null));
	}

	/** Hi im new here in the_end gives fast fall and resistance 255 and goes; they run out; elsewhere it stays. */
	@Test
	void hiImNewHere() {
		MobEffect hi = AlternaterercraftModMobEffects.HI_IM_NEW_HERE.get(), fall = AlternaterercraftModMobEffects.FAST_FALL.get();
		ServerPlayer end = with(hi, 100, 0, MOD + "the_end", 6040, 64, 0), home = with(hi, 100, 0, "overworld", 6041, 64, 0);
		Host.tick(1);
		assertFalse(end.m_21023_(hi));
		// Both granted effects run at amplifier 255.
		assertEquals(255, end.m_21124_(fall).m_19564_());
		assertEquals(255, end.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(home.m_21023_(hi));
		assertFalse(home.m_21023_(fall));
		// After 20 more ticks both granted effects are gone, so their durations fit within that
		// window. The home player still has hi because it is never removed outside the_end.
		Host.tick(20);
		assertFalse(end.m_21023_(fall) || end.m_21023_(MobEffects.f_19606_));
		assertTrue(home.m_21023_(hi));
	}

	/** Safe spawn and Phsyco in each of the five search dimensions climb out of ground or drop onto it; Phsyco sets the respawn. */
	@Test
	void safeSpawnSearch() {
		String[] dims = { "the_end", "alpha", "wheat_fields", "the_slippery", "polaroid" };
		for (int i = 0; i < dims.length; i++) {
			int x = 6100 + 10 * i;
			// Stone fills y 60..62 in two side-by-side columns, so the first free block is at 63.
			stone(MOD + dims[i], x, 60, 62, 0);
			stone(MOD + dims[i], x + 1, 60, 62, 0);
			// The safe player starts at 61, inside stone, and must climb to 63. The Phsyco player
			// starts at 70, in the air, and must drop to 63.
			ServerPlayer safe = with(AlternaterercraftModMobEffects.SAFE_SPAWN.get(), 100, 0, MOD + dims[i], x, 61, 0);
			ServerPlayer phsyco = with(PHSYCO, 100, 0, MOD + dims[i], x + 1, 70, 0);
			Host.tick(1);
			// One tick is enough for the whole search to finish, and the effect must be gone
			// afterwards.
			at(safe, dims[i], x, 63, 0);
			at(phsyco, dims[i], x + 1, 63, 0);
			respawn(phsyco, dims[i], x + 1, 63, 0);
			assertFalse(safe.m_21023_(AlternaterercraftModMobEffects.SAFE_SPAWN.get()) || phsyco.m_21023_(PHSYCO));
		}
	}

	/** A search stops after 250 steps up (inside a 300-high column) or down (over no ground) and still moves the player. */
	@Test
	void safeSpawnBudget() {
		// Stone fills y 0..299, so the up-search meets no air before its budget runs out.
		stone(MOD + "alpha", 6200, 0, 299, 0);
		ServerPlayer up = with(AlternaterercraftModMobEffects.SAFE_SPAWN.get(), 100, 0, MOD + "alpha", 6200, 0, 0);
		ServerPlayer down = with(PHSYCO, 100, 0, MOD + "polaroid", 6201, 300, 0);
		Host.tick(1);
		// Starting at 0, 250 steps up stop at 250 inside the stone. Starting at 300 over empty
		// ground, 250 steps down stop at 50, which also becomes the respawn point.
		at(up, "alpha", 6200, 250, 0);
		at(down, "polaroid", 6201, 50, 0);
		respawn(down, "polaroid", 6201, 50, 0);
		assertFalse(up.m_21023_(AlternaterercraftModMobEffects.SAFE_SPAWN.get()) || down.m_21023_(PHSYCO));
	}

	/** Home walks +Z at y -23; solitude goes to 0,124,0; any other dimension leaves player and effect alone. */
	@Test
	void safeSpawnOtherBranches() {
		MobEffect safe = AlternaterercraftModMobEffects.SAFE_SPAWN.get();
		// At y -23, stone occupies z 5 and 6 at x 6300 but only z 5 at x 6301.
		stone(MOD + "home", 6300, -23, -23, 5);
		stone(MOD + "home", 6300, -23, -23, 6);
		stone(MOD + "home", 6301, -23, -23, 5);
		ServerPlayer homeSafe = with(safe, 100, 0, MOD + "home", 6300, 10, 5), homePhsyco = with(PHSYCO, 100, 0, MOD + "home", 6301, 0, 5);
		ServerPlayer soliSafe = with(safe, 100, 0, MOD + "solitude", 6310, 10, 5), soliPhsyco = with(PHSYCO, 100, 0, MOD + "solitude", 6311, 0, 5);
		ServerPlayer otherSafe = with(safe, 100, 0, "overworld", 6320, 10, 5), otherPhsyco = with(PHSYCO, 100, 0, "overworld", 6321, 0, 5);
		Host.tick(1);
		// The start y is ignored in home. The walk along +Z passes the filled z 5 and 6 and stops
		// at 7, the first free block at -23, while x 6301 stops at 6.
		at(homeSafe, "home", 6300, -23, 7);
		at(homePhsyco, "home", 6301, -23, 6);
		respawn(homePhsyco, "home", 6301, -23, 6);
		at(soliSafe, "solitude", 0, 124, 0);
		at(soliPhsyco, "solitude", 0, 124, 0);
		respawn(soliPhsyco, "solitude", 0, 124, 0);
		for (ServerPlayer p : List.of(homeSafe, homePhsyco, soliSafe, soliPhsyco))
			assertFalse(p.m_21023_(safe) || p.m_21023_(PHSYCO));
		// Overworld players keep their exact start position and their effect, and the Phsyco one
		// gets no respawn point.
		assertEquals(List.of(6320.0, 10.0, 6321.0, 0.0), List.of(otherSafe.m_20185_(), otherSafe.m_20186_(), otherPhsyco.m_20185_(), otherPhsyco.m_20186_()));
		assertTrue(otherSafe.m_21023_(safe) && otherPhsyco.m_21023_(PHSYCO));
		assertNull(otherPhsyco.m_8961_());
		soliSafe.m_146870_();
		soliPhsyco.m_146870_();
	}

	/** Mold spores is active every floor(200/2^amplifier) ticks; from amplifier 8 (interval 0) every tick. */
	@Test
	void moldSporesActiveTicks() {
		MobEffect spores = AlternaterercraftModMobEffects.MOLD_SPORES.get();
		int[] amps = { 0, 1, 2, 8 }, active = new int[4], expected = { 2, 4, 8, 400 };
		ServerPlayer[] ps = new ServerPlayer[4];
		for (int i = 0; i < 4; i++)
			ps[i] = with(spores, 400, amps[i], "overworld", 6500 + i, 64, 0);
		for (int t = 0; t < 400; t++) {
			for (int i = 0; i < 4; i++) {
				MobEffectInstance inst = ps[i].m_21124_(spores);
				// The instance's remaining duration and amplifier are passed in the same order the
				// game uses.
				if (spores.m_6584_(inst.m_19557_(), inst.m_19564_()))
					active[i]++;
			}
			Host.tick(1);
		}
		// Amplifier 0 gives an interval of 200, active at durations 400 and 200, so 2. Amplifier 2
		// gives floor(200/4) = 50, so 400/50 = 8. Amplifier 8 gives floor(200/256) = 0, so every
		// one of the 400 ticks counts.
		assertEquals(List.of(expected[0], expected[1], expected[2], expected[3]), List.of(active[0], active[1], active[2], active[3]));
		// After 400 ticks the 400-tick effect has expired.
		assertFalse(ps[0].m_21023_(spores));
	}

	/** In alpha without a rose attack speed is raised and ALPHACHECK given; with one only ALPHACHECK; elsewhere only a rose gives it. */
	@Test
	void alphaAttackSpeed() {
		MobEffect speed = AlternaterercraftModMobEffects.ALPHA_ATTACK_SPEED.get(), check = AlternaterercraftModMobEffects.ALPHACHECK.get();
		ServerPlayer alpha = Host.player(MOD + "alpha", 6600, 64, 0), alphaRose = Host.player(MOD + "alpha", 6601, 64, 0);
		ServerPlayer rose = Host.player("overworld", 6602, 64, 0), none = Host.player("overworld", 6603, 64, 0);
		// Giving the rose before any tick means the first handler run already sees it.
		alphaRose.m_150109_().m_36054_(new ItemStack(AlternaterercraftModItems.ANCHOR_ROSE.get()));
		rose.m_150109_().m_36054_(new ItemStack(AlternaterercraftModItems.ANCHOR_ROSE.get()));
		Host.tick(3);
		// Attack speed is 8 where raised and the base 4 otherwise.
		assertEquals(List.of(8.0, 4.0, 8.0, 4.0), List.of(attr(alpha, Attributes.f_22283_), attr(alphaRose, Attributes.f_22283_), attr(rose, Attributes.f_22283_), attr(none, Attributes.f_22283_)));
		assertEquals(List.of(true, false, true, false), List.of(alpha.m_21023_(speed), alphaRose.m_21023_(speed), rose.m_21023_(speed), none.m_21023_(speed)));
		// ALPHACHECK runs at amplifier 1 for both alpha players, whether or not they carry a rose.
		assertEquals(1, alpha.m_21124_(check).m_19564_());
		assertEquals(1, alphaRose.m_21124_(check).m_19564_());
		assertFalse(rose.m_21023_(check) || none.m_21023_(check));
	}

	/** In home, y >= -19 gives spores 0, -21 <= y < -19 and -53 < y <= -49 a warning only, y <= -53 spores 2, with messages; a full moldsteel set, a running effect or another dimension: nothing. */
	@Test
	void moldSporesHandlerBands() {
		MobEffect spores = AlternaterercraftModMobEffects.MOLD_SPORES.get();
		String home = MOD + "home";
		// Band edges as tested: y -19 gives spores 0, -20 gives the mold warning, -30 gives
		// nothing, -49 gives the damp warning, and -53 gives spores 2.
		ServerPlayer high = Host.player(home, 6700, -19, 0), deep = Host.player(home, 6701, -53, 0), damp = Host.player(home, 6702, -49, 0);
		ServerPlayer mid = Host.player(home, 6703, -30, 0), armoured = Host.player(home, 6704, 0, 0), other = Host.player("overworld", 6705, 0, 0);
		ServerPlayer running = with(spores, 400, 1, home, 6706, 0, 0), mold = Host.player(home, 6707, -20, 0);
		armoured.m_8061_(EquipmentSlot.HEAD, new ItemStack(AlternaterercraftModItems.MOLDSTEEL_HELMET.get()));
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(AlternaterercraftModItems.MOLDSTEEL_CHESTPLATE.get()));
		armoured.m_8061_(EquipmentSlot.LEGS, new ItemStack(AlternaterercraftModItems.MOLDSTEEL_LEGGINGS.get()));
		armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(AlternaterercraftModItems.MOLDSTEEL_BOOTS.get()));
		Host.tick(1);
		// The granted spores last 210 ticks.
		assertEquals(210, high.m_21124_(spores).m_19557_());
		assertEquals(0, high.m_21124_(spores).m_19564_());
		assertEquals(2, deep.m_21124_(spores).m_19564_());
		assertEquals("The air here is filled with mold spores", high.lastMessage());
		assertEquals("The air here is filled with mold spores", deep.lastMessage());
		// The first message sent to the high player must go to the action bar.
		assertTrue(high.shown.get(0).actionBar());
		assertEquals("The air smells damp and moldy...", damp.lastMessage());
		assertEquals("The air smells of mold...", mold.lastMessage());
		// Warnings alone never add the effect, and mid, armoured and other players stay clear.
		assertFalse(damp.m_21023_(spores) || mold.m_21023_(spores) || mid.m_21023_(spores) || armoured.m_21023_(spores) || other.m_21023_(spores));
		// An effect that is already running keeps its amplifier of 1 and triggers no message.
		assertEquals(1, running.m_21124_(spores).m_19564_());
		for (ServerPlayer p : List.of(mid, armoured, other, running))
			assertNull(p.lastMessage());
		// Removing one piece breaks the set, and on the next tick the y 0 player gets spores 0.
		armoured.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		Host.tick(1);
		assertEquals(0, armoured.m_21124_(spores).m_19564_());
	}

	/** Fast fall adds 0.02 per level to Forge's gravity while it runs. */
	@Test
	void fastFallGravity() {
		ServerPlayer p = with(AlternaterercraftModMobEffects.FAST_FALL.get(), 2, 1, "overworld", 6800, 64, 0);
		// Applied on add, amplifier 1 gives 0.08 + 0.02 × 2 = 0.12.
		assertEquals(0.12, attr(p, ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		Host.tick(2);
		// After its 2 ticks the effect ends and the modifier is taken off, back to the 0.08 base.
		assertEquals(0.08, attr(p, ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
	}
}
