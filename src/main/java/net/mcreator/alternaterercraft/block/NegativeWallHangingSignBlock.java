/*
 * A wall-mounted hanging sign bound to NEGATIVE_HANGING_SIGN_WOOD_TYPE, whose properties reuse
 * SoundType.f_244174_, the values 1 and 10, and the block held in the NEGATIVE_HANGING_SIGN entry.
 */
package net.mcreator.alternaterercraft.block;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeWallHangingSignBlock extends WallHangingSignBlock {
    public NegativeWallHangingSignBlock(){
        // The NEGATIVE_HANGING_SIGN entry is read with get() while this constructor runs, so that
        // block must already be available from the entry when this one is built.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60913_(1, 10).m_60910_().m_280606_().m_60916_(AlternaterercraftModBlocks.NEGATIVE_HANGING_SIGN.get()), AlternaterercraftModWoodTypes.NEGATIVE_HANGING_SIGN_WOOD_TYPE);
    }
}
