// Stand-in for Forge 47's FluidType: only what the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public static class Properties {
	}
}
