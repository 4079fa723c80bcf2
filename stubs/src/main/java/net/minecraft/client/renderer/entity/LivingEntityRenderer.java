// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: only what the mod calls (model and layers held, no drawing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** Host: the layers added. */
	public List<RenderLayer<T, M>> layers() {
		return Collections.unmodifiableList(f_115291_);
	}

	/** isShaking */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** scale: the pre-render scaling hook. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Host: what the renderer would do to the pose before drawing the entity (its scale hook) and whether it shakes. */
	public PoseStack prepare(T entity, float partialTick) {
		PoseStack pose = new PoseStack();
		m_7546_(entity, pose, partialTick);
		return pose;
	}

	public boolean isShaking(T entity) {
		return m_5936_(entity);
	}
}
