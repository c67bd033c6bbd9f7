/*
 * Client-only setup that links each Compactitz menu type to the screen class that draws it, so
 * opening either menu shows the matching GUI.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.client.gui.CompactitzCompressorGuiScreen;
import net.mcreator.adastradh.client.gui.CompactitzExtractorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdAstraDhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the linking onto the main thread after parallel setup. The get() calls
		// work here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdAstraDhModMenus.COMPACTITZ_EXTRACTOR_GUI.get(), CompactitzExtractorGuiScreen::new);
			MenuScreens.m_96206_(AdAstraDhModMenus.COMPACTITZ_COMPRESSOR_GUI.get(), CompactitzCompressorGuiScreen::new);
		});
	}
}
