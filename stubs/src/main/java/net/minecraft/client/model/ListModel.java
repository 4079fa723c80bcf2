// Stand-in for Minecraft 1.20.1's ListModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> extends EntityModel<E> {
	protected ListModel(ModelPart root) {
		super(root);
	}
}
