/*
 * Draws TrappedGlaspEntity with a GhastModel from the same layer GlaspRenderer uses. It has its
 * own texture and a boolean check forced to true.
 */
package net.mcreator.alternaterercraft.client.renderer;

import net.mcreator.alternaterercraft.entity.TrappedGlaspEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrappedGlaspRenderer extends MobRenderer<TrappedGlaspEntity, GhastModel<TrappedGlaspEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alternaterercraft:textures/entities/trappedglasp.png");

	public TrappedGlaspRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TrappedGlaspEntity entity) {
		// The texture is constant, so every trapped instance shares one image.
		return this.entityTexture;
	}

	@Override
	protected boolean m_5936_(TrappedGlaspEntity entity) {
		// Returns true for each entity unconditionally, so the parent's state-based answer is
		// replaced.
		return true;
	}
}
