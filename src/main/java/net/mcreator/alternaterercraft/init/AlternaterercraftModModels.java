/*
 * Supplies, on the client only, the model layers for the negative boat and its chest variant, each
 * backed by the layer definition of the vanilla boat or chest boat model. Forge fires
 * registerLayerDefinitions on the mod bus during renderer setup. The static fields it reads are
 * set when the class loads, before that call, even though they are declared below it.
 */
package net.mcreator.alternaterercraft.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model classes it
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlternaterercraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(NEGATIVE_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(NEGATIVE_BOAT_WITH_CHEST_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}

	// Boat layer definitions

	public static final ModelLayerLocation NEGATIVE_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternaterercraft:boat/negative_boat"), "main");

	public static final ModelLayerLocation NEGATIVE_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternaterercraft:chest_boat/negative_boat_with_chest"), "main");

}
