// Stand-in for Forge 47's ForgeFlowingFluid: only what the mod calls.
package net.minecraftforge.fluids;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Properties {
	}
	public static class Source extends net.minecraftforge.fluids.ForgeFlowingFluid {
	}
	public static class Flowing extends net.minecraftforge.fluids.ForgeFlowingFluid {
	}
}
