/*
 * Drives the mod's mobs inside the host's running server and checks what they do. The two spawn
 * helpers place each mob at y 64 with MobSpawnType.NATURAL. A ServerPlayer from Host.player then
 * hits or touches it, and Host.tick advances the world. The assertions read back equipment,
 * attribute base values, effects, synced data, sounds, packets and renderer textures. Each test
 * works in its own x band (7100, 7200, 7300, 7400, 7500) so mobs and players of different tests
 * stay apart, and tests that keep their mobs end by calling m_146870_ on them.
 */
package net.mcreator.alternaterercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.alternaterercraft.entity.ErrAtDatEntity;
import net.mcreator.alternaterercraft.entity.PhotoNegativeEntity;
import net.mcreator.alternaterercraft.entity.StillLifeEntity;
import net.mcreator.alternaterercraft.entity.StillLifePigEntity;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.mcreator.alternaterercraft.init.AlternaterercraftModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobTest {
	/**
	 * Resolved once when the class loads, so Host must already hand out the overworld by then;
	 * every spawn without an explicit level lands here.
	 */
	private static final ServerLevel OVERWORLD = Host.level("overworld");

	/**
	 * Every mob in these tests is placed at y 64 with MobSpawnType.NATURAL; the typed result lets
	 * callers reach mod-specific members such as the synced data keys without casts.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x, int z) {
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.NATURAL);
	}

	/**
	 * Calls get() on the registry object at spawn time, so it works only once the mod's entity
	 * types are registered, and always uses OVERWORLD; the photo negative test takes the other
	 * overload to spawn in polaroid.
	 */
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		return spawn(type.get(), OVERWORLD, x, z);
	}

	/**
	 * The Item of whatever stack m_6844_ returns for the slot, so assertions compare item kinds
	 * and ignore counts or other stack data.
	 */
	private static Item worn(LivingEntity e, EquipmentSlot slot) {
		return e.m_6844_(slot).m_41720_();
	}

	/**
	 * Duration and amplifier must both match exactly, so callers check with no ticks between the
	 * hit and the check, or subtract the ticks that passed, as the 130 after Host.tick(5) does.
	 */
	private static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, e.m_21124_(effect).m_19557_());
		assertEquals(amplifier, e.m_21124_(effect).m_19564_());
	}

	/**
	 * Checks four values against exactly 1; shared by the player the photo negative sends away and
	 * the one it leaves in polaroid.
	 */
	private static void assertSetToOne(Player p) {
		assertEquals(1, p.m_36324_().m_38702_());
		assertEquals(1f, p.m_36324_().m_38722_());
		assertEquals(1, p.m_20146_());
		assertEquals(1f, p.m_21223_());
	}

	/** Each hit re-rolls the err at dat's armour and its five attributes within their bounds. */
	@Test
	void errAtDatHurtRerollsArmourAndAttributes() {
		// Player and mob stand one block apart, at x 7100.5 and 7101.
		ServerPlayer player = Host.player("overworld", 7100.5, 64, 0.5);
		ErrAtDatEntity mob = spawn(AlternaterercraftModEntities.ERR_AT_DAT, 7101, 0);
		// Allowed items per armour slot; the head set mixes one item with three block items taken
		// through m_5456_, so a rolled block on the head passes.
		Map<EquipmentSlot, Set<Item>> gear = Map.of(EquipmentSlot.FEET, Set.of(Items.f_42467_, Items.f_42471_, Items.f_42463_), EquipmentSlot.LEGS,
				Set.of(Items.f_42466_, Items.f_42462_, Items.f_42470_), EquipmentSlot.CHEST, Set.of(Items.f_42465_, Items.f_42408_, Items.f_42477_), EquipmentSlot.HEAD,
				Set.of(Items.f_42476_, Blocks.f_152467_.m_5456_(), Blocks.f_50450_.m_5456_(), Blocks.f_271334_.m_5456_()));
		List<Attribute> attributes = List.of(Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22278_, ForgeMod.ENTITY_GRAVITY.get());
		// Row i bounds attributes.get(i), lower bound inclusive and upper exclusive as checked
		// below; the ForgeMod.ENTITY_GRAVITY base, for example, must land in [-0.03, 0.15).
		double[][] bounds = { { 0, 1 }, { 1, 6 }, { 0, 0.28 }, { 0, 1 }, { -0.03, 0.15 } };
		// One set per attribute, collecting the distinct base values seen across the hits.
		List<Set<Double>> rolled = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>(), new HashSet<>(), new HashSet<>());
		for (int hit = 0; hit < 6; hit++) {
			player.m_5706_(mob);
			gear.forEach((slot, items) -> assertTrue(items.contains(worn(mob, slot)), slot + ": " + worn(mob, slot)));
			for (int i = 0; i < 5; i++) {
				double base = mob.m_21051_(attributes.get(i)).m_22115_();
				assertTrue(base >= bounds[i][0] && base < bounds[i][1], attributes.get(i) + " = " + base);
				rolled.get(i).add(base);
			}
		}
		// Six distinct values per attribute over six hits means every hit produced a new base
		// value for all five; one unchanged roll, or a repeat, leaves a set at 5 and fails.
		rolled.forEach(values -> assertEquals(6, values.size()));
		// The table in everyMobHasItsTextureAndAttributes expects 20 for this mob right after
		// spawn, so 14f after six hits means the hits took 6 in all, whatever armour was rolled in
		// between.
		assertEquals(14f, mob.m_21223_());
		mob.m_146870_();
	}

	/** Still life and pig overclock only while aggressive; a hit slows them by overclocknum and starts the cooldown, nothing while it runs. */
	@Test
	void stillLifeOverclocksAndSlowsWhenHurt() {
		// life stands one block from the player and the pig one block on its other side; calm is
		// 100 blocks away along z, far enough that the assertions expect it never to turn
		// aggressive.
		ServerPlayer player = Host.player("overworld", 7200.5, 64, 0.5);
		StillLifeEntity life = spawn(AlternaterercraftModEntities.STILL_LIFE, 7201, 0), calm = spawn(AlternaterercraftModEntities.STILL_LIFE, 7200, 100);
		StillLifePigEntity pig = spawn(AlternaterercraftModEntities.STILL_LIFE_PIG, 7199, 0);
		// After 301 ticks life must be aggressive with overclocknum 1, while calm has neither
		// overclock value set.
		Host.tick(301);
		assertTrue(life.m_5912_());
		assertFalse(calm.m_5912_());
		assertEquals(1, life.m_20088_().m_135370_(StillLifeEntity.DATA_overclocknum));
		assertEquals(0, calm.m_20088_().m_135370_(StillLifeEntity.DATA_overclocknum) + calm.m_20088_().m_135370_(StillLifeEntity.DATA_overclocktime));
		// The pig has not overclocked by tick 301 but has by tick 501, so its overclock comes
		// later than the still life's.
		assertEquals(0, pig.m_20088_().m_135370_(StillLifePigEntity.DATA_overclocknum));
		Host.tick(200);
		assertEquals(1, pig.m_20088_().m_135370_(StillLifePigEntity.DATA_overclocknum));
		MobEffect cooldown = AlternaterercraftModMobEffects.EXHAUSTED_COOLDOWN.get();
		// All three are hit with no tick in between, so the durations below are exactly what the
		// hits applied.
		player.m_5706_(life);
		player.m_5706_(pig);
		player.m_5706_(calm);
		// With overclocknum 1, life gets f_19597_ for 135 ticks at amplifier 2 and the cooldown
		// for 490, and the pig gets 50 and 160; calm, never overclocked, gets f_19597_ for 120 at
		// amplifier 0.
		assertEffect(life, MobEffects.f_19597_, 135, 2);
		assertEffect(life, cooldown, 490, 0);
		assertEffect(pig, MobEffects.f_19597_, 50, 2);
		assertEffect(pig, cooldown, 160, 0);
		assertEffect(calm, MobEffects.f_19597_, 120, 0);
		// The hurt sound is found among the level's recorded sounds by matching both the sound
		// event and life's x, so a sound played at the pig's x 7199 does not count.
		assertTrue(life.m_9236_().sounds().stream().anyMatch(s -> s.sound() == AlternaterercraftModSounds.STILLLIFE_HURT.get() && s.x() == life.m_20185_()));
		// Five ticks on, both are still under the cooldown: life's f_19597_ reads 130 = 135 - 5
		// and the pig's cooldown 155 = 160 - 5, so the second hits changed neither and the effects
		// only counted down.
		Host.tick(5);
		player.m_5706_(life);
		player.m_5706_(pig);
		assertEffect(life, MobEffects.f_19597_, 130, 2);
		assertEffect(pig, cooldown, 155, 0);
		for (Entity e : List.of(life, calm, pig))
			e.m_146870_();
	}

	/** A thing of wheat spawned as the host spawns it rolls its hand item and each armour piece. */
	@Test
	void thingOfWheatRollsGearOnFirstSpawn() {
		// Every slot allows Items.f_41852_ besides its rolled items, and the main hand may also
		// get one of the mod's two evil wheat tools.
		Map<EquipmentSlot, Set<Item>> allowed = Map.of(EquipmentSlot.MAINHAND,
				Set.of(Items.f_41852_, Items.f_42424_, AlternaterercraftModItems.EVIL_WHEAT_HOE.get(), AlternaterercraftModItems.EVIL_WHEAT_SWORD.get()), EquipmentSlot.FEET,
				Set.of(Items.f_41852_, Items.f_42463_, Items.f_42467_), EquipmentSlot.LEGS, Set.of(Items.f_41852_, Items.f_42462_, Items.f_42466_), EquipmentSlot.CHEST,
				Set.of(Items.f_41852_, Items.f_42408_, Items.f_42465_), EquipmentSlot.HEAD, Set.of(Items.f_41852_, Items.f_42407_, Items.f_42464_));
		Map<EquipmentSlot, Set<Item>> seen = new EnumMap<>(EquipmentSlot.class);
		// Eighty spawns, one block apart along z at x 7300, each checked and removed before the
		// next.
		for (int i = 0; i < 80; i++) {
			LivingEntity mob = spawn(AlternaterercraftModEntities.THING_OF_WHEAT, 7300, i);
			allowed.forEach((slot, items) -> {
				assertTrue(items.contains(worn(mob, slot)), slot + ": " + worn(mob, slot));
				seen.computeIfAbsent(slot, s -> new HashSet<>()).add(worn(mob, slot));
			});
			mob.m_146870_();
		}
		// Each of the five slots must have shown at least two different items including
		// Items.f_41852_, so a slot that always gets the same item, or never gets f_41852_, fails.
		seen.values().forEach(items -> assertTrue(items.size() >= 2 && items.contains(Items.f_41852_)));
	}

	/** A player touching a photo negative removes it, is set to 1 food, saturation, air and health and sent to polaroid; one already there stays. */
	@Test
	void photoNegativeTouchSendsPlayerToPolaroid() {
		// Player and mob stand half a block apart, and the test gives the touch a single tick.
		ServerPlayer player = Host.player("overworld", 7400.5, 64, 0.5);
		PhotoNegativeEntity mob = spawn(AlternaterercraftModEntities.PHOTO_NEGATIVE, 7400, 0);
		// Packets already sent are counted first, so only the ones from this tick are checked.
		int sent = player.f_8906_.sent.size();
		Host.tick(1);
		assertTrue(mob.m_213877_());
		assertSetToOne(player);
		// Same level instance as Host.level returns for polaroid, at the same x 7400.5, so the
		// player changes level without moving along x.
		assertSame(Host.level("alternaterercraft:polaroid"), player.m_9236_());
		assertEquals(7400.5, player.m_20185_());
		List<?> packets = player.f_8906_.sent.subList(sent, player.f_8906_.sent.size());
		// Exactly three packets in this order: a game event of type f_132157_, an abilities
		// packet, and a level event of type 1032.
		assertEquals(3, packets.size());
		assertSame(ClientboundGameEventPacket.f_132157_, ((ClientboundGameEventPacket) packets.get(0)).type);
		assertTrue(packets.get(1) instanceof ClientboundPlayerAbilitiesPacket);
		assertEquals(1032, ((ClientboundLevelEventPacket) packets.get(2)).type);
		// The second player starts in polaroid itself, and the mob is spawned in that player's
		// level through the three-argument spawn.
		ServerPlayer there = Host.player("alternaterercraft:polaroid", 7450.5, 64, 0.5);
		PhotoNegativeEntity other = spawn(AlternaterercraftModEntities.PHOTO_NEGATIVE.get(), there.m_284548_(), 7450, 0);
		sent = there.f_8906_.sent.size();
		Host.tick(1);
		assertTrue(other.m_213877_());
		assertSetToOne(there);
		assertSame(Host.level("alternaterercraft:polaroid"), there.m_9236_());
		// For the player already in polaroid the touch still removes the mob and sets the four
		// values, but sends no packets at all.
		assertEquals(sent, there.f_8906_.sent.size());
	}

	/** Every mob, spawned, has the texture of the renderer the client registered for its type, and its attributes. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasItsTextureAndAttributes() {
		// Each row holds the registry path, the texture file name, the expected f_22276_ value
		// (also the expected m_21223_ right after spawn) and the expected f_22281_ value,
		// separated by single spaces.
		String[] rows = { "cancer_zombie cancerzombieplayer 20 3", "err_at_dat errratdat 20 3", "thing_of_wheat thingofwheat 20 3", "tile_spider tilespider 8 2",
				"lost lost 20 3", "wander wander 20 3", "mlepper mlepper 20 3", "glasp glasp 10 3", "trapped_glasp trappedglasp 10 3", "negative_zombie negzombieplayer 20 3",
				"negative_mlepper negativemlepper 20 3", "photo_negative photonegative 20 3", "still_life stilllife 20 3", "still_life_spawner nothing 20 3",
				"still_life_pig stilllifepig 20 3" };
		// z += 5 puts the first mob at z 5 and each next one 5 blocks further.
		int z = 0;
		for (String row : rows) {
			String[] r = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("alternaterercraft", r[0]));
			// Every listed type must spawn a Mob, or the cast throws ClassCastException.
			Mob mob = (Mob) spawn(type, OVERWORLD, 7500, z += 5);
			// The renderer is held as a raw EntityRenderer so it can take the mob, which is why
			// the method suppresses unchecked and rawtypes warnings.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			// The expected texture is textures/entities/<name>.png in the mod's namespace:
			// tile_spider must give textures/entities/tilespider.png, and still_life_spawner the
			// name nothing.
			assertEquals(new ResourceLocation("alternaterercraft", "textures/entities/" + r[1] + ".png"), renderer.m_5478_(mob), r[0]);
			// For tile_spider the row gives 8 and 2, so f_22276_ and m_21223_ must both be 8.0 and
			// f_22281_ 2.0.
			assertEquals(Double.parseDouble(r[2]), mob.m_21133_(Attributes.f_22276_), r[0]);
			assertEquals(Double.parseDouble(r[2]), mob.m_21223_(), r[0]);
			assertEquals(Double.parseDouble(r[3]), mob.m_21133_(Attributes.f_22281_), r[0]);
			// These two hold for every mob alike: f_22279_ 0.3 and f_22284_ 0.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), r[0]);
			assertEquals(0, mob.m_21133_(Attributes.f_22284_), r[0]);
			mob.m_146870_();
		}
	}
}
