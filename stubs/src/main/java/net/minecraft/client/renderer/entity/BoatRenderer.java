// Stand-in for Minecraft 1.20.1's BoatRenderer (with Forge's getModelWithLocation): only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	private final boolean chest;
	private final Pair<ResourceLocation, ListModel<Boat>> oak;

	public BoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context);
		this.chest = chest;
		this.f_114477_ = 0.8f;
		String name = (chest ? "chest_boat" : "boat") + "/oak";
		ModelPart part = new ModelPart(new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"), null);
		this.oak = Pair.of(new ResourceLocation("minecraft", "textures/entity/" + name + ".png"), chest ? new ChestBoatModel(part) : new BoatModel(part));
	}

	/** Host: whether this renderer draws chest boats. */
	public boolean isChestBoat() {
		return chest;
	}

	/** Texture and model for the boat (vanilla boats: oak). */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Always the oak pair here, whatever the boat; vanilla looks the pair up by the boat's
		// variant.
		return oak;
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		Pair<ResourceLocation, ListModel<Boat>> p = getModelWithLocation(boat);
		return p == null ? null : p.getFirst();
	}
}
