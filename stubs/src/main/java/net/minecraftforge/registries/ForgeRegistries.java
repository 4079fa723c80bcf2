// Stand-in for Forge 47's ForgeRegistries: only what the mod calls, plus a registry for each key the host fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<FluidType> FLUID_TYPES = registry(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Block> BLOCKS = registry(Registries.BLOCK);
	public static final IForgeRegistry<Fluid> FLUIDS = registry(Registries.FLUID);
	public static final IForgeRegistry<Item> ITEMS = registry(Registries.ITEM);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry(Registries.MOB_EFFECT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(Registries.SOUND_EVENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = registry(Registries.ATTRIBUTE);

	/** The registry for a key, made on first use; in creation order, which is the order the host fires them. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		// Forge has a fixed set of registries; this stub makes one for any key on first request,
		// so each key asked for is later fired by the host.
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized Iterable<ResourceKey<?>> keys() {
		return java.util.List.copyOf(ALL.keySet());
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
