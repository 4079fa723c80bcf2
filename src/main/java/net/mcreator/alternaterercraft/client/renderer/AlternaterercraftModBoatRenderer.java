/*
 * Renders the mod's boats and chest boats. Each renderer instance is built either for chest boats
 * or for plain ones, and it precomputes a texture and model pair for every boat type whose chest
 * flag matches. Texture paths and model layer names are derived from the type name under the
 * alternaterercraft namespace. Lookups dispatch on the boat's runtime class to read its variant.
 */
package net.mcreator.alternaterercraft.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alternaterercraft.entity.AlternaterercraftModBoat;
import net.mcreator.alternaterercraft.entity.AlternaterercraftModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlternaterercraftModBoatRenderer extends BoatRenderer {
	/**
	 * Immutable map from boat type to its texture and model. It holds only the types whose
	 * hasChest value equals this renderer's chestedBoat flag.
	 */
	private final Map<AlternaterercraftModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public AlternaterercraftModBoatRenderer(EntityRendererProvider.Context context, boolean chestedBoat) {
		super(context, chestedBoat);
		// The filter keeps chest types out of a plain renderer and plain types out of a chest
		// renderer. Enum constants are distinct, so the immutable map never sees a duplicate key.
		this.boatResources = (Map) Stream
				.of(AlternaterercraftModBoat.Type.values()).filter((type) -> type.hasChest() == chestedBoat)
				.collect(ImmutableMap.toImmutableMap((type) -> type, (type) -> {
					return Pair.of(new ResourceLocation("alternaterercraft", getTextureLocation(type, chestedBoat)),
							createBoatModel(context, type, chestedBoat));
				}));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, AlternaterercraftModBoat.Type type,
			boolean chestedBoat) {
		ModelLayerLocation modellayerlocation = chestedBoat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		// Picks one of four models from isRaft and chestedBoat: raft or boat, each in a chest or
		// plain form.
		return (ListModel<Boat>) (type.isRaft() ? (chestedBoat ? new ChestRaftModel(modelpart) : new RaftModel(modelpart))
				: (chestedBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart)));
	}

	private static String getTextureLocation(AlternaterercraftModBoat.Type type, boolean chestedBoat) {
		// Example: a type named oak with chestedBoat true yields
		// textures/entity/chest_boat/oak.png. The constructor then resolves that path in the
		// alternaterercraft namespace.
		return chestedBoat ? "textures/entity/chest_boat/" + type.getName() + ".png"
				: "textures/entity/boat/" + type.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(AlternaterercraftModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(AlternaterercraftModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String name, String layer) {
		return new ModelLayerLocation(new ResourceLocation("alternaterercraft", name), layer);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for boats that are neither mod class. It also returns null when a variant's
		// chest flag does not match this renderer, because the map then has no entry for it.
		if (boat instanceof AlternaterercraftModBoat customBoat) {
			return (Pair) this.boatResources.get(customBoat.getModVariant());
			} else if (boat instanceof AlternaterercraftModChestBoat customChestBoat) {
					return (Pair) this.boatResources.get(customChestBoat.getModVariant());
					} else {
						return null;
					}
	}
}
