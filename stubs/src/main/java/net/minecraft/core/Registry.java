// Stand-in for Minecraft 1.20.1's Registry: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Accepts entries at any time, unlike the game's registries, which throw once frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byKey.put(id, holder);
		return holder;
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> id) {
		return Optional.ofNullable(byKey.get(id));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		return m_203636_(id).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + id));
	}

	public Stream<T> m_123024_() {
		return byKey.values().stream().map(Holder.Reference::m_203334_);
	}
}
