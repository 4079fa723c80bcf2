// Stand-in for Minecraft 1.20.1's GhastModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class GhastModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
