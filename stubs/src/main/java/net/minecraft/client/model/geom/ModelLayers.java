// Stand-in for Minecraft 1.20.1's ModelLayers: only the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** Host: the vanilla layers (they bake without a registered definition). */
	public static final Set<ModelLayerLocation> VANILLA = new LinkedHashSet<>();
	public static final ModelLayerLocation f_171150_ = register("ghast", "main"), f_171162_ = register("player", "main"), f_171164_ = register("player", "inner_armor"),
			f_171165_ = register("player", "outer_armor"), f_171205_ = register("pig", "main"), f_171245_ = register("spider", "main"), f_171285_ = register("creeper", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation l = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		VANILLA.add(l);
		return l;
	}
}
