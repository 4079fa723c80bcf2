// Stand-in for Minecraft 1.20.1's SoundEvents: the vanilla sounds the mod looks up by id, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] { "block.gravel.break", "block.sand.break", "block.netherrack.break", "block.metal.break", "item.axe.scrape",
				"block.respawn_anchor.charge", "item.armor.equip_diamond", "item.armor.equip_iron" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
