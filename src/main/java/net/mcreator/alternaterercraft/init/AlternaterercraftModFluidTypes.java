/*
 * Registers one fluid type, "negative_water", in a deferred registry keyed to Forge's fluid types.
 * Its supplier creates the NegativeWaterFluidType only when that registry fires.
 */
package net.mcreator.alternaterercraft.init;

import net.mcreator.alternaterercraft.fluid.types.NegativeWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternaterercraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alternaterercraft");
	public static final RegistryObject<FluidType> NEGATIVE_WATER_TYPE = REGISTRY.register("negative_water", () -> new NegativeWaterFluidType());
}
