/*
 * Hands one shared Properties object to both the still Source and the Flowing variant. As a
 * result, both report the same fluid type, bucket and block, and each can name the other as its
 * source or flowing form.
 */
package net.mcreator.alternaterercraft.fluid;

import net.mcreator.alternaterercraft.init.AlternaterercraftModBlocks;
import net.mcreator.alternaterercraft.init.AlternaterercraftModFluidTypes;
import net.mcreator.alternaterercraft.init.AlternaterercraftModFluids;
import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the negative water type, both fluids, the bucket and the block; the suppliers resolve only when used.
 */
public abstract class NegativeWaterFluid extends ForgeFlowingFluid {
	/**
	 * Argument order matters: fluid type first, then the still fluid, then the flowing one. The
	 * block supplier casts to LiquidBlock, so a registered block of another class throws
	 * ClassCastException when first read.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlternaterercraftModFluidTypes.NEGATIVE_WATER_TYPE.get(),
			() -> AlternaterercraftModFluids.NEGATIVE_WATER.get(), () -> AlternaterercraftModFluids.FLOWING_NEGATIVE_WATER.get())
			.bucket(() -> AlternaterercraftModItems.NEGATIVE_WATER_BUCKET.get()).block(() -> (LiquidBlock) AlternaterercraftModBlocks.NEGATIVE_WATER.get());

	private NegativeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
