/*
 * A ButtonBlock using BlockSetType.f_271198_. Besides the properties, its constructor passes 30
 * and true to the ButtonBlock constructor's trailing int and boolean parameters.
 */
package net.mcreator.alternaterercraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NegativeFencePressureButtonBlock extends ButtonBlock {
	public NegativeFencePressureButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
