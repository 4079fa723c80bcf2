// Stand-in for Minecraft 1.20.1's ModelPart: only what the mod calls (the layer it was baked from, no cubes).
package net.minecraft.client.model.geom;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelPart {
	private final ModelLayerLocation layer;
	@Nullable
	private final LayerDefinition definition;

	public ModelPart(ModelLayerLocation layer, @Nullable LayerDefinition definition) {
		this.layer = layer;
		this.definition = definition;
	}
}
