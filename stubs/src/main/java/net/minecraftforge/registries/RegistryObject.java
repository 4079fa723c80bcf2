// Stand-in for Forge 47's RegistryObject: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public static <U> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<U> registry) {
		RegistryObject<U> o = new RegistryObject<>(id);
		// Binds once here, unlike Forge, which rebinds when its registry updates.
		o.bind(registry.getValue(id));
		return o;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
