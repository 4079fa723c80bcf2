// Stand-in for Minecraft 1.20.1's ItemProperties: only what the mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, function);
		return function;
	}

	/** Host: the property registered for the item under that id, or null. */
	@Nullable
	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation id) {
		// Only per-item properties here; vanilla first checks the generic ones shared by all
		// items.
		return PROPERTIES.getOrDefault(item, Map.of()).get(id);
	}
}
