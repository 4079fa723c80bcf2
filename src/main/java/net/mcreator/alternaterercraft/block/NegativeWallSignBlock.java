/*
 * A wall sign bound to NEGATIVE_SIGN_WOOD_TYPE, with the same sound and 1f/10f values as the other
 * Negative blocks and a link to the NEGATIVE_SIGN block.
 */
package net.mcreator.alternaterercraft.block;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NegativeWallSignBlock extends WallSignBlock {
    public NegativeWallSignBlock(){
        // NEGATIVE_SIGN.get() is evaluated during construction, so the sign it names has to be
        // obtainable by then or building this block fails.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f,10f).m_60910_().m_280606_().m_60916_(AlternaterercraftModBlocks.NEGATIVE_SIGN.get()), AlternaterercraftModWoodTypes.NEGATIVE_SIGN_WOOD_TYPE);
    }
}
