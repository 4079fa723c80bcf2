// Stand-in for Minecraft 1.20.1's EntityRendererProvider: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private static final ModelManager MODEL_MANAGER = new ModelManager();

		/** bakeLayer: a vanilla layer or one registered through RegisterLayerDefinitions; anything else fails. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Vanilla layers bake here without a definition into parts that hold no cubes, unlike
			// the game, which builds their geometry.
			if (ModelLayers.VANILLA.contains(layer))
				return new ModelPart(layer, null);
			java.util.function.Supplier<LayerDefinition> def = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(layer, def.get());
		}

		public ModelManager m_266367_() {
			return MODEL_MANAGER;
		}
	}
}
