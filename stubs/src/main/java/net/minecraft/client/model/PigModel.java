// Stand-in for Minecraft 1.20.1's PigModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
