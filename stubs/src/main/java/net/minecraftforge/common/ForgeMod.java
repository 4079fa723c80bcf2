// Stand-in for Forge 47's ForgeMod: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3, 0, 1024);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5, 0, 1024);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0, -512, 512);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", 0.08, -8, 8);

	private static RegistryObject<Attribute> attribute(String name, double def, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Registered as soon as the class loads; Forge defers these to its registry event.
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name, def, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
