/*
 * Draws LostEntity with a HumanoidModel baked from ModelLayers.f_171162_ and adds an armor layer
 * built from two more baked layers. The texture comes from a single field.
 */
package net.mcreator.alternaterercraft.client.renderer;

import net.mcreator.alternaterercraft.entity.LostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer. The texture is fixed, not chosen per entity.
 */
public class LostRenderer extends HumanoidMobRenderer<LostEntity, HumanoidModel<LostEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all LostEntity instances share
	 * textures/entities/lost.png in the alternaterercraft namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("alternaterercraft:textures/entities/lost.png");

	public LostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Each armor model is baked separately, from f_171164_ and f_171165_, and the layer also
		// receives context.m_266367_().
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LostEntity entity) {
		return this.entityTexture;
	}
}
