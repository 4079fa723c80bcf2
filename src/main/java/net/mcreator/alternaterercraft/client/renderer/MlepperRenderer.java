/*
 * Draws MlepperEntity with a CreeperModel and a fixed texture. NegativeMlepperRenderer uses the
 * same model layer, so only the texture and the boolean override distinguish the two.
 */
package net.mcreator.alternaterercraft.client.renderer;

import net.mcreator.alternaterercraft.entity.MlepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MlepperRenderer extends MobRenderer<MlepperEntity, CreeperModel<MlepperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alternaterercraft:textures/entities/mlepper.png");

	public MlepperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(MlepperEntity entity) {
		// Returns the stored texture for every instance, and nothing about the entity changes the
		// result.
		return this.entityTexture;
	}
}
