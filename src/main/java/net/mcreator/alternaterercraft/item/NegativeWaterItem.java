/*
 * Bucket item for the mod's NEGATIVE_WATER fluid supplier that attaches a Forge FluidBucketWrapper
 * to each stack as its capability provider.
 */
package net.mcreator.alternaterercraft.item;

import javax.annotation.Nullable;

import net.mcreator.alternaterercraft.init.AlternaterercraftModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class NegativeWaterItem extends BucketItem {
	public NegativeWaterItem() {
		// Besides the fluid supplier, the properties take Items.f_42446_ and m_41487_(1).
		super(AlternaterercraftModFluids.NEGATIVE_WATER, new Item.Properties()

				.m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A fresh wrapper is built for each stack and the nbt argument is ignored, so nothing is
		// restored from it here.
		return new FluidBucketWrapper(stack);
	}
}
