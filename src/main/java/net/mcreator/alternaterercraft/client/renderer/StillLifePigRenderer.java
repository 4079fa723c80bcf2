/*
 * Draws StillLifePigEntity with a PigModel and a fixed texture. It overrides the boolean
 * per-entity check to return true unconditionally.
 */
package net.mcreator.alternaterercraft.client.renderer;

import net.mcreator.alternaterercraft.entity.StillLifePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLifePigRenderer extends MobRenderer<StillLifePigEntity, PigModel<StillLifePigEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alternaterercraft:textures/entities/stilllifepig.png");

	public StillLifePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(StillLifePigEntity entity) {
		// Returns the stored texture no matter which entity is passed in.
		return this.entityTexture;
	}

	@Override
	protected boolean m_5936_(StillLifePigEntity entity) {
		// Always true, so this renderer never takes the parent's case in which the check comes out
		// false.
		return true;
	}
}
