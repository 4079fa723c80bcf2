/*
 * Draws TileSpiderEntity with a SpiderModel and a fixed texture. Before drawing, it passes a
 * factor of 0.3F for all three axes to the pose stack.
 */
package net.mcreator.alternaterercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternaterercraft.entity.TileSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TileSpiderRenderer extends MobRenderer<TileSpiderEntity, SpiderModel<TileSpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alternaterercraft:textures/entities/tilespider.png");

	public TileSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), (float) 0.5);
	}

	@Override
	protected void m_7546_(TileSpiderEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 0.3F, so the model keeps its proportions on every axis. The
		// entity and the float argument are not used.
		poseStack.m_85841_(0.3F, 0.3F, 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(TileSpiderEntity entity) {
		// Returns one texture for all instances, and no per-entity selection takes place.
		return this.entityTexture;
	}
}
