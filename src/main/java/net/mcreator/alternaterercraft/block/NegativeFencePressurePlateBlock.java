/*
 * A PressurePlateBlock with BlockSetType.f_271198_ and no overrides. Sensitivity.EVERYTHING
 * selects the superclass mode that counts all entities on the plate, rather than the mobs-only
 * mode.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NegativeFencePressurePlateBlock extends PressurePlateBlock {
	public NegativeFencePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(), BlockSetType.f_271198_);
	}
}
