/*
 * Registers the source and flowing forms of negative water as two separate fluid entries. On the
 * client, it gives both the same render layer. The two RegistryObjects are read through get only
 * during client setup, after registration has finished.
 */
package net.mcreator.alternaterercraft.init;

import net.mcreator.alternaterercraft.fluid.NegativeWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternaterercraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alternaterercraft");
	/**
	 * The still and flowing variants need different registry names because each id may be
	 * registered only once.
	 */
	public static final RegistryObject<FlowingFluid> NEGATIVE_WATER = REGISTRY.register("negative_water", NegativeWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_NEGATIVE_WATER = REGISTRY.register("flowing_negative_water", NegativeWaterFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so both variants are given the same layer to draw
			// alike. Setting only one would leave the other on its default layer.
			ItemBlockRenderTypes.setRenderLayer(NEGATIVE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEGATIVE_WATER.get(), RenderType.m_110466_());
		}
	}
}
