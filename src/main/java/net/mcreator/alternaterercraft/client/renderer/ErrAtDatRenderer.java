/*
 * Draws ErrAtDatEntity as a humanoid with armor support and a fixed texture. It also overrides the
 * per-entity boolean check so that the check is always true.
 */
package net.mcreator.alternaterercraft.client.renderer;

import net.mcreator.alternaterercraft.entity.ErrAtDatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ErrAtDatRenderer extends HumanoidMobRenderer<ErrAtDatEntity, HumanoidModel<ErrAtDatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alternaterercraft:textures/entities/errratdat.png");

	public ErrAtDatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Adds the armor layer with this renderer as parent, two HumanoidModels from distinct
		// layers, and a value taken from the context.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ErrAtDatEntity entity) {
		// Ignores the entity and returns the single stored texture.
		return this.entityTexture;
	}

	@Override
	protected boolean m_5936_(ErrAtDatEntity entity) {
		// Returns true for every entity regardless of its state, replacing the parent's per-entity
		// decision.
		return true;
	}
}
