// Stand-in for Forge 47's FluidBucketWrapper: only what the mod calls, plus the fluid it reports.
package net.minecraftforge.fluids.capability.wrappers;

import javax.annotation.Nullable;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/** The fluid the bucket holds, null when the stack is not a filled bucket. */
	@Nullable
	public Fluid getFluid() {
		// Forge's getFluid returns a FluidStack, empty rather than null for a non-bucket.
		return container.m_41720_() instanceof BucketItem bucket ? bucket.getFluid() : null;
	}
}
