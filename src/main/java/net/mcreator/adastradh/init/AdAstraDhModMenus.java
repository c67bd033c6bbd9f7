/*
 * Registers the two menu types behind the Compactitz extractor and compressor screens in a Forge
 * DeferredRegister for ad_astra_dh.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.world.inventory.CompactitzCompressorGuiMenu;
import net.mcreator.adastradh.world.inventory.CompactitzExtractorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraDhModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ad_astra_dh");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player's inventory and
	 * an extra-data buffer, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<CompactitzExtractorGuiMenu>> COMPACTITZ_EXTRACTOR_GUI = REGISTRY.register("compactitz_extractor_gui", () -> IForgeMenuType.create(CompactitzExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<CompactitzCompressorGuiMenu>> COMPACTITZ_COMPRESSOR_GUI = REGISTRY.register("compactitz_compressor_gui", () -> IForgeMenuType.create(CompactitzCompressorGuiMenu::new));
}
