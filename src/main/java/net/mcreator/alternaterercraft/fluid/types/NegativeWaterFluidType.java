/*
 * Fluid type built from default FluidType properties, with nothing else overridden.
 */
package net.mcreator.alternaterercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NegativeWaterFluidType extends FluidType {
	public NegativeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
