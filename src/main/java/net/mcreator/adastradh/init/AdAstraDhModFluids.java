/*
 * Registers the compactitz source and flowing fluids in the ad_astra_dh namespace. On the client,
 * a nested mod-bus handler gives both the same block render layer during client setup. The handler
 * reads the RegistryObjects, so it needs the fluid registry filled before client setup.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.fluid.CompactitzFluid;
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

public class AdAstraDhModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ad_astra_dh");
	/**
	 * Source and flowing forms are separate registry entries with distinct names, and each is
	 * created from its own CompactitzFluid inner class.
	 */
	public static final RegistryObject<FlowingFluid> COMPACTITZ = REGISTRY.register("compactitz", () -> new CompactitzFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COMPACTITZ = REGISTRY.register("flowing_compactitz", () -> new CompactitzFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT because it touches rendering classes that a dedicated server does not
	 * load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set, because the layer is assigned per fluid object and the flowing
			// form would not inherit it from the source.
			ItemBlockRenderTypes.setRenderLayer(COMPACTITZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COMPACTITZ.get(), RenderType.m_110466_());
		}
	}
}
