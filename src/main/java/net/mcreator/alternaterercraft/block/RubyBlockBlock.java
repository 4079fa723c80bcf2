/*
 * A plain block with the values 1.5F and 10.0F and m_60999_(), whose sound is a ForgeSoundType
 * built at volume 1.0f and pitch 1.0f.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyBlockBlock extends Block {

	public RubyBlockBlock() {

		// The five suppliers fill ForgeSoundType's break, step, place, hit and fall slots, and
		// each one names block.metal.break, so every event plays that same sound. A
		// ResourceLocation without a namespace falls under minecraft. Lookups run when a sound is
		// requested, not at construction time.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(new ForgeSoundType(1.0f, 1.0f,

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"))))

				.m_60913_(1.5F, 10.0F).m_60999_());

	}
}
