/*
 * Checks that loading the mod fills its registries and reaches its event subscribers. Every public
 * RegistryObject field in the ten init classes must be in the ad_astra_dh namespace and resolve to
 * a value. The player capability must be registered, flowing compactitz must have its render type,
 * and the creative tabs must hold the expected items in the expected order.
 */
package net.mcreator.adastradh;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.adastradh.init.*;
import net.mcreator.adastradh.network.AdAstraDhModVariables;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Static and run once per class; both tests read the same loaded registries.
		StandInLoader.load("net.mcreator.adastradh.AdAstraDhMod");
	}

	@Test
	void loaderCreatesEveryEntryAndReachesEverySubscriber() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(AdAstraDhModBlocks.class, AdAstraDhModBlockEntities.class, AdAstraDhModEntities.class, AdAstraDhModFluids.class, AdAstraDhModFluidTypes.class, AdAstraDhModItems.class,
				AdAstraDhModMenus.class, AdAstraDhModMobEffects.class, AdAstraDhModSounds.class, AdAstraDhModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("ad_astra_dh", entry.getId().m_135827_());
					assertNotNull(entry.get());
					count++;
				}
		// Total across all ten classes, so adding or removing any registered entry means changing
		// this number.
		assertEquals(103, count);
		// True only if the RegisterCapabilitiesEvent subscriber in AdAstraDhModVariables was
		// reached during loading.
		assertTrue(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// The flowing fluid's state must map to the render type returned by RenderType.m_110466_.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AdAstraDhModFluids.FLOWING_COMPACTITZ.get().m_76145_()));
	}

	@Test
	void modTabListsItemsInOrderAndEggsGoToSpawnEggTab() {
		CreativeModeTab tab = AdAstraDhModTabs.AD_ASTRA_DISTANT_HORIZONS.get();
		// The tab's icon is checked separately from its contents, and here it is the polished rust
		// item.
		assertEquals(AdAstraDhModItems.POLISHED_RUST.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = List.copyOf(tab.m_260957_());
		// Size, first item and last item are all fixed, so the tab's display order is part of what
		// is tested.
		assertEquals(45, items.size());
		assertEquals(AdAstraDhModItems.GRAVELED_DIORITE.get(), items.get(0).m_41720_());
		assertEquals(AdAstraDhModItems.COMPACTITZ_COMPRESSOR.get(), items.get(44).m_41720_());
		CreativeModeTab eggs = (CreativeModeTab) StandInLoader.registry("creative_mode_tab").getValue(new ResourceLocation("spawn_eggs"));
		// The shared spawn_eggs tab must hold exactly these five eggs, in this order, and no
		// others.
		assertEquals(List.of(AdAstraDhModItems.OXISH_SPAWN_EGG.get(), AdAstraDhModItems.BIG_OXISH_SPAWN_EGG.get(), AdAstraDhModItems.SEA_CRAWLER_SPAWN_EGG.get(), AdAstraDhModItems.SCRAP_STACKER_ROBOT_SPAWN_EGG.get(),
				AdAstraDhModItems.IGNITED_FREDDY_SPAWN_EGG.get()), eggs.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

}
