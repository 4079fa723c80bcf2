/*
 * Checks what happens when players arrive in the mod's dimensions, how the map flags kept on the
 * overworld are saved, reloaded and copied to the client, and what the swap key does. Players are
 * made in the overworld by Host.player and moved with m_8999_, as arrive does, each test at its
 * own x from 3000 upward. The flags persist on the shared server between tests, so every test that
 * depends on them sets them first.
 */
package net.mcreator.alternaterercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alternaterercraft.init.AlternaterercraftModKeyMappings;
import net.mcreator.alternaterercraft.network.AlternaterercraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class WorldTest {
	/**
	 * Looked up again on every call, so after the saved data reloads it returns the new instance
	 * rather than a stale one.
	 */
	private static MapVariables flags() {
		return MapVariables.get(Host.SERVER.m_129783_());
	}

	/** A new player in the overworld who then travels to the dimension at x, y, z, as the game moves players between levels. */
	private static ServerPlayer arrive(String dimension, double x, double y, double z) {
		// Always starts at y 64 in the overworld at the target x and z, then m_8999_ moves it to
		// the dimension at x, y, z.
		ServerPlayer player = Host.player("overworld", x, 64, z);
		player.m_8999_(Host.level(dimension), x, y, z, 0, 0);
		return player;
	}

	private static void assertAt(Player player, double x, double y, double z) {
		// Joins the three coordinates into one string so a failure shows all of them; int
		// arguments widen to double, so assertAt(p, 0, 124, 0) expects "0.0 124.0 0.0".
		assertEquals(x + " " + y + " " + z, player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
	}

	/** The first arrival in solitude is blinded and moved to 0,124,0 and the flag is set; a later one is left alone. */
	@Test
	void solitudeFirstArrival() {
		// Cleared first so the result depends neither on an earlier test nor on saved state.
		flags().genedsolitude = false;
		ServerPlayer first = arrive("alternaterercraft:solitude", 3000.5, 90, 0.5);
		assertTrue(first.m_21023_(MobEffects.f_19610_));
		assertAt(first, 0, 124, 0);
		assertTrue(flags().genedsolitude && MapVariables.clientSide.genedsolitude);
		// With the flag now set, the second arrival keeps its own position 3001.5, 90, 0.5 and
		// gets no f_19610_.
		ServerPlayer second = arrive("alternaterercraft:solitude", 3001.5, 90, 0.5);
		assertFalse(second.m_21023_(MobEffects.f_19610_));
		assertAt(second, 3001.5, 90, 0.5);
	}

	/** The first arrival in floor_2 is moved to where it arrived and the flag is set and synced, once. */
	@Test
	void floor2FirstArrival() {
		flags().GenedFloor2 = false;
		ServerPlayer first = arrive("alternaterercraft:floor_2", 3010.5, 70, 0.5);
		assertSame(Host.level("alternaterercraft:floor_2"), first.m_9236_());
		assertAt(first, 3010.5, 70, 0.5);
		assertTrue(flags().GenedFloor2 && MapVariables.clientSide.GenedFloor2);
		ServerPlayer second = Host.player("overworld", 3011.5, 64, 0.5);
		// A fresh client copy with the flag unset; a second sync on this arrival would turn it
		// true.
		MapVariables.clientSide = new MapVariables();
		second.m_8999_(Host.level("alternaterercraft:floor_2"), 3011.5, 70, 0.5, 0, 0);
		assertFalse(MapVariables.clientSide.GenedFloor2);
	}

	/** Arriving in test changes nothing. */
	@Test
	void testDimensionArrivalDoesNothing() {
		// All three flags cleared, so any of them being set on arrival shows up below.
		flags().GenedFloor2 = flags().Genedthaytenterynt = flags().genedsolitude = false;
		ServerPlayer player = arrive("alternaterercraft:test", 3020.5, 70, 0.5);
		assertAt(player, 3020.5, 70, 0.5);
		// An empty m_21220_ means the arrival added no effects.
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(flags().GenedFloor2 || flags().Genedthaytenterynt || flags().genedsolitude);
	}

	/** The map flags are saved and loaded with the world, and reach the client when marked for sync. */
	@Test
	void mapFlagsSaveLoadAndSync() {
		Host.player("overworld", 3030.5, 64, 0.5);
		MapVariables flags = flags();
		flags.GenedFloor2 = true;
		flags.Genedthaytenterynt = false;
		flags.genedsolitude = true;
		// No tick runs between marking and the check, so markSyncDirty must push the values to the
		// client copy at once.
		flags.markSyncDirty();
		// A different object from the server's, so the matching values were copied rather than
		// shared.
		assertNotSame(flags, MapVariables.clientSide);
		assertTrue(MapVariables.clientSide.GenedFloor2 && !MapVariables.clientSide.Genedthaytenterynt && MapVariables.clientSide.genedsolitude);
		// After reload, flags() finds a new MapVariables carrying the same three values, so they
		// were written and read back.
		Host.SERVER.m_129783_().m_8895_().reload();
		MapVariables loaded = flags();
		assertNotSame(flags, loaded);
		assertTrue(loaded.GenedFloor2 && !loaded.Genedthaytenterynt && loaded.genedsolitude);
	}

	/** Pressing the swap key swaps the hands on the server (through the message) and on the client at once; holding it does not repeat. */
	@Test
	void swapKeySwapsHands() {
		ServerPlayer player = Host.player("overworld", 3040.5, 64, 0.5);
		ServerLevel level = player.m_284548_();
		// A client player in a ClientLevel for the same dimension key, built from player.m_6302_()
		// and set as the client's player so the key press has a local player to act on.
		LocalPlayer local = new LocalPlayer(new ClientLevel(level.m_46472_()), player.m_6302_());
		Minecraft.m_91087_().f_91074_ = local;
		// Both sides start with f_42415_ in the main hand and f_42413_ in the off hand.
		for (Player p : new Player[] { player, local }) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42413_));
		}
		// Two presses before one release: a single swap puts f_42413_ in the main hand, while a
		// second swap from the held key would put the items back and fail the checks.
		AlternaterercraftModKeyMappings.SWAP.m_7249_(true);
		AlternaterercraftModKeyMappings.SWAP.m_7249_(true);
		AlternaterercraftModKeyMappings.SWAP.m_7249_(false);
		for (Player p : new Player[] { player, local }) {
			assertSame(Items.f_42413_, p.m_21205_().m_41720_());
			assertSame(Items.f_42415_, p.m_21206_().m_41720_());
		}
	}
}
