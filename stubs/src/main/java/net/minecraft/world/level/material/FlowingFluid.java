// Stand-in for Minecraft 1.20.1's FlowingFluid: only what the mod calls (fluids do not flow here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
