/*
 * Draws GlaspEntity with a GhastModel and one fixed texture. It uses the same model layer as
 * TrappedGlaspRenderer, so the two differ only in texture and the boolean override.
 */
package net.mcreator.alternaterercraft.client.renderer;

import net.mcreator.alternaterercraft.entity.GlaspEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlaspRenderer extends MobRenderer<GlaspEntity, GhastModel<GlaspEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alternaterercraft:textures/entities/glasp.png");

	public GlaspRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(GlaspEntity entity) {
		// The texture is constant, so no instance ever looks different from another.
		return this.entityTexture;
	}
}
