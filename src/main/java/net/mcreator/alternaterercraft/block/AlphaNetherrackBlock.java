/*
 * Builds a solid block with a map colour, a Forge sound type that plays the netherrack break sound
 * for every event, and a two-value m_60913_ call.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AlphaNetherrackBlock extends Block {
	public AlphaNetherrackBlock() {
		// The dirt and gravel variants pass one value to m_60978_. This block instead passes two
		// separate values, 1.75 and 4.5, to m_60913_ and appends m_60999_. The five suppliers
		// again look up one key, and only when each sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break")))).m_60913_(1.75F, 4.5F).m_60999_());
	}
}
