// Stand-in for Forge 47's ICapabilityProvider: only what the mod calls (capabilities themselves are not modelled).
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
