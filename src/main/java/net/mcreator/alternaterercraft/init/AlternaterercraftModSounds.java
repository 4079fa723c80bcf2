/*
 * Queues two sound events for registration under the alternaterercraft namespace. Each is built
 * lazily from a resource location whose path equals its registry name, so the id and the sound
 * location are the same string.
 */
package net.mcreator.alternaterercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternaterercraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alternaterercraft");
	public static final RegistryObject<SoundEvent> HOLYBREAK = REGISTRY.register("holybreak", () -> SoundEvent.m_262824_(new ResourceLocation("alternaterercraft", "holybreak")));
	public static final RegistryObject<SoundEvent> STILLLIFE_HURT = REGISTRY.register("stilllife.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("alternaterercraft", "stilllife.hurt")));
}
