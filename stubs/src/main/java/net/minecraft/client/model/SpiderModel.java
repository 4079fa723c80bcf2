// Stand-in for Minecraft 1.20.1's SpiderModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
