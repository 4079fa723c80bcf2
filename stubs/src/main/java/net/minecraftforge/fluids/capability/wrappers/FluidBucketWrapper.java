// Stand-in for Forge 47's FluidBucketWrapper: only what the mod calls.
package net.minecraftforge.fluids.capability.wrappers;

public class FluidBucketWrapper implements net.minecraftforge.common.capabilities.ICapabilityProvider {
}
