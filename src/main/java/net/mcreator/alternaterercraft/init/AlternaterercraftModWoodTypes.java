/*
 * Defines the plain and hanging sign wood types, which share one BlockSetType. Each new WoodType
 * is passed through WoodType.m_61844_, and the fields hold the value it returns.
 */
package net.mcreator.alternaterercraft.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AlternaterercraftModWoodTypes {
	public static final WoodType NEGATIVE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("alternaterercraft:negative_sign", BlockSetType.f_271198_));
	public static final WoodType NEGATIVE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("alternaterercraft:negative_hanging_sign", BlockSetType.f_271198_));
}
