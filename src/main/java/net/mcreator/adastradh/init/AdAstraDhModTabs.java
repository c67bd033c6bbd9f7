/*
 * Registers one custom creative tab under the ad_astra_dh namespace and adds five spawn eggs to
 * one vanilla tab. The tab is declared through a DeferredRegister whose contents come from
 * suppliers, so every block and item lookup inside them runs only when the tab is built or filled,
 * after those registries exist. The class-level subscriber annotation places the static handler on
 * the mod bus, where the contents-building event is posted once per tab.
 */
package net.mcreator.adastradh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only picks up static methods marked with SubscribeEvent, which is why the
 * handler below is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdAstraDhModTabs {
	/**
	 * Nothing is created until this register is attached to an event bus, so
	 * AD_ASTRA_DISTANT_HORIZONS cannot be resolved before registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ad_astra_dh");
	/**
	 * The id combines with the register's namespace into ad_astra_dh:ad_astra_distant_horizons,
	 * while the translation key is a separate string. The icon is given as a supplier, so
	 * POLISHED_RUST is fetched only when the icon is first needed rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> AD_ASTRA_DISTANT_HORIZONS = REGISTRY.register("ad_astra_distant_horizons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ad_astra_dh.ad_astra_distant_horizons"))
					.m_257737_(() -> new ItemStack(AdAstraDhModBlocks.POLISHED_RUST.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed to tabData one by one in this sequence. Block
						// registry objects go through m_5456_ first, while item registry objects
						// are passed as they are. Each get() runs when the contents are built, so
						// every entry must already be registered by then.
						tabData.m_246326_(AdAstraDhModBlocks.GRAVELED_DIORITE.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUSTY_GRAVELED_DIORITE.get().m_5456_());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_PLATE.get());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_PIPE.get());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_DUST.get());
						tabData.m_246326_(AdAstraDhModItems.RUST_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_ANCHOR.get());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_HELMET.get());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_CHESTPLATE.get());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_LEGGINGS.get());
						tabData.m_246326_(AdAstraDhModItems.RUSTY_BOOTS.get());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_BLOCK.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_STAIRS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_SLAB.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_WALL.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_BRICKS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUST_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.POLISHED_RUST.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.POLISHED_RUST_STAIRS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.POLISHED_RUST_SLAB.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.POLISHED_RUST_WALL.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.SCRAP_SAND.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.SCRAP_DIRT.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.RUSTY_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.SPONGED_RUST_BLOCK.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.SCRAP_SAND_BRICKS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.SCRAP_SAND_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.SCRAP_SAND_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.SCRAP_SAND_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS_WALL.get().m_5456_());
						// From here the compactitz group follows: ore, five gem states, then
						// extractor, bucket and compressor, alternating block and item entries.
						tabData.m_246326_(AdAstraDhModBlocks.BLUE_ENERGY_CORE.get().m_5456_());
						tabData.m_246326_(AdAstraDhModBlocks.COMPACTITZ_ORE.get().m_5456_());
						tabData.m_246326_(AdAstraDhModItems.PERFECT_COMPACTITZ_GEM.get());
						tabData.m_246326_(AdAstraDhModItems.CRACKED_COMPACTITZ_GEM.get());
						tabData.m_246326_(AdAstraDhModItems.VERY_CRACKED_COMPACTITZ_GEM.get());
						tabData.m_246326_(AdAstraDhModItems.USELESS_COMPACTITZ_GEM.get());
						tabData.m_246326_(AdAstraDhModItems.ALIVE_COMPACTITZ_GEM.get());
						tabData.m_246326_(AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR.get().m_5456_());
						// COMPACTITZ_BUCKET is an item entry, so it skips the m_5456_ step used by
						// the blocks on either side of it.
						tabData.m_246326_(AdAstraDhModItems.COMPACTITZ_BUCKET.get());
						tabData.m_246326_(AdAstraDhModBlocks.COMPACTITZ_COMPRESSOR.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs for each creative tab as its contents are built; the key check limits additions to a
	 * single vanilla tab, and for any other tab the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdAstraDhModItems.OXISH_SPAWN_EGG.get());
			tabData.m_246326_(AdAstraDhModItems.BIG_OXISH_SPAWN_EGG.get());
			tabData.m_246326_(AdAstraDhModItems.SEA_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(AdAstraDhModItems.SCRAP_STACKER_ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(AdAstraDhModItems.IGNITED_FREDDY_SPAWN_EGG.get());
		}
	}
}
