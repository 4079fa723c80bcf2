// Stand-in for Forge 47's ICapabilityProvider: only what the mod calls.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
