/*
 * Answers whether the biome at the floored position is alpha_forest, alpha_beach or alpha_field;
 * the biome is looked up again for each test, stopping at the first match.
 */
package net.mcreator.alternaterercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AnchorRosePropertyValueProviderProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alternaterercraft:alpha_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alternaterercraft:alpha_beach"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alternaterercraft:alpha_field")));
	}
}
