/*
 * Client-only mod-bus subscriber that, when renderer registration fires, maps each entity type
 * from AlternaterercraftModEntities to a renderer factory. The event runs after entity types are
 * registered, so each get resolves. Both boat types share AlternaterercraftModBoatRenderer, told
 * apart by a boolean given at construction.
 */
package net.mcreator.alternaterercraft.init;

import net.mcreator.alternaterercraft.client.renderer.AlternaterercraftModBoatRenderer;
import net.mcreator.alternaterercraft.client.renderer.CancerZombieRenderer;
import net.mcreator.alternaterercraft.client.renderer.ErrAtDatRenderer;
import net.mcreator.alternaterercraft.client.renderer.GlaspRenderer;
import net.mcreator.alternaterercraft.client.renderer.LostRenderer;
import net.mcreator.alternaterercraft.client.renderer.MlepperRenderer;
import net.mcreator.alternaterercraft.client.renderer.NegativeMlepperRenderer;
import net.mcreator.alternaterercraft.client.renderer.NegativeZombieRenderer;
import net.mcreator.alternaterercraft.client.renderer.PhotoNegativeRenderer;
import net.mcreator.alternaterercraft.client.renderer.StillLifePigRenderer;
import net.mcreator.alternaterercraft.client.renderer.StillLifeRenderer;
import net.mcreator.alternaterercraft.client.renderer.StillLifeSpawnerRenderer;
import net.mcreator.alternaterercraft.client.renderer.ThingOfWheatRenderer;
import net.mcreator.alternaterercraft.client.renderer.TileSpiderRenderer;
import net.mcreator.alternaterercraft.client.renderer.TrappedGlaspRenderer;
import net.mcreator.alternaterercraft.client.renderer.WanderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternaterercraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and later called by the game with a
		// renderer context; no renderer is built during this event.
		event.registerEntityRenderer(AlternaterercraftModEntities.CANCER_ZOMBIE.get(), CancerZombieRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.ERR_AT_DAT.get(), ErrAtDatRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.THING_OF_WHEAT.get(), ThingOfWheatRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.TILE_SPIDER.get(), TileSpiderRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.WANDER.get(), WanderRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.MLEPPER.get(), MlepperRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.GLASP.get(), GlaspRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.TRAPPED_GLASP.get(), TrappedGlaspRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.NEGATIVE_ZOMBIE.get(), NegativeZombieRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.NEGATIVE_MLEPPER.get(), NegativeMlepperRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.PHOTO_NEGATIVE.get(), PhotoNegativeRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.STILL_LIFE.get(), StillLifeRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.STILL_LIFE_SPAWNER.get(), StillLifeSpawnerRenderer::new);
		event.registerEntityRenderer(AlternaterercraftModEntities.STILL_LIFE_PIG.get(), StillLifePigRenderer::new);
		// The flag is false for the plain boat and true for the chest boat, matching the entity
		// type on each line. Swapping the two flags would give each boat the other's renderer
		// mode.
		event.registerEntityRenderer(AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_BOAT.get(), context -> new AlternaterercraftModBoatRenderer(context, false));
		event.registerEntityRenderer(AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_CHEST_BOAT.get(), context -> new AlternaterercraftModBoatRenderer(context, true));
	}
}
