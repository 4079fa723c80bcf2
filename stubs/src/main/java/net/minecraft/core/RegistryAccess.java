// Stand-in for Minecraft 1.20.1's RegistryAccess: only what the mod calls.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		// Creates a missing registry instead of throwing as vanilla does.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>(key));
	}
}
