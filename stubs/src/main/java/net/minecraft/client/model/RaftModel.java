// Stand-in for Minecraft 1.20.1's RaftModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class RaftModel extends ListModel<net.minecraft.world.entity.vehicle.Boat> {
	public RaftModel(ModelPart root) {
		super(root);
	}
}
