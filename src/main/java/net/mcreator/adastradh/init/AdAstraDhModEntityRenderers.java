/*
 * On the client only, binds each of the five entity types from AdAstraDhModEntities to its
 * renderer when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.client.renderer.BigOxishRenderer;
import net.mcreator.adastradh.client.renderer.IgnitedFreddyRenderer;
import net.mcreator.adastradh.client.renderer.OxishRenderer;
import net.mcreator.adastradh.client.renderer.ScrapStackerRobotRenderer;
import net.mcreator.adastradh.client.renderer.SeaCrawlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdAstraDhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are handed over as factories and Forge calls them later; get()
		// works here because entity types are registered before this event.
		event.registerEntityRenderer(AdAstraDhModEntities.OXISH.get(), OxishRenderer::new);
		event.registerEntityRenderer(AdAstraDhModEntities.BIG_OXISH.get(), BigOxishRenderer::new);
		event.registerEntityRenderer(AdAstraDhModEntities.SEA_CRAWLER.get(), SeaCrawlerRenderer::new);
		event.registerEntityRenderer(AdAstraDhModEntities.SCRAP_STACKER_ROBOT.get(), ScrapStackerRobotRenderer::new);
		event.registerEntityRenderer(AdAstraDhModEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
	}
}
