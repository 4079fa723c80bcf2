/*
 * Supplies the tree feature that this sapling grows into. The lookup ignores both the random
 * source and the hasFlower flag, so every growth resolves the same fixed key,
 * alternaterercraft:negative_tree.
 */
package net.mcreator.alternaterercraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class NegativeSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("alternaterercraft:negative_tree");
	}
}
