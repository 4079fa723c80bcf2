package net.mcreator.alternaterercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("alternaterercraft")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		Host.tick(1);
		assertEquals(130, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(247, modEntries(ForgeRegistries.ITEMS));
		assertEquals(17, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(1, modEntries(ForgeRegistries.FLUID_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.registry(Registries.f_279569_)));
	}
}
