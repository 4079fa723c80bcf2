/*
 * A CeilingHangingSignBlock whose properties include m_60910_ and m_280606_. Its wood type is read
 * from AlternaterercraftModWoodTypes.NEGATIVE_HANGING_SIGN_WOOD_TYPE when the constructor runs, so
 * that field's value at that moment is what gets passed.
 */
package net.mcreator.alternaterercraft.block;

import net.mcreator.alternaterercraft.init.AlternaterercraftModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeHangingSignBlock extends CeilingHangingSignBlock {
	public NegativeHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60913_(1f, 10f).m_60910_().m_280606_(),
				AlternaterercraftModWoodTypes.NEGATIVE_HANGING_SIGN_WOOD_TYPE);
	}
}
