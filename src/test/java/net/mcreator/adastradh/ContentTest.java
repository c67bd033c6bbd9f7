/*
 * Loads the mod once, then checks registered content entry by entry: block kinds and properties,
 * tooltips, the armour material, the compactitz fluid pair with its block and bucket, and the five
 * mobs. Tests reach entries through the mod's init classes or look them up by registry name.
 * Renaming an id, or changing a strength, light, sound, attribute or texture path, therefore
 * breaks the matching assertion.
 */
package net.mcreator.adastradh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adastradh.entity.*;
import net.mcreator.adastradh.fluid.types.CompactitzFluidType;
import net.mcreator.adastradh.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Static and run once per class, so every test shares the registries this fills.
		StandInLoader.load("net.mcreator.adastradh.AdAstraDhMod");
	}

	@Test
	void buildingBlocksHaveTheirKindStrengthLightSoundAndItem() {
		Block rust = AdAstraDhModBlocks.RUST_BLOCK.get();
		assertInstanceOf(FallingBlock.class, AdAstraDhModBlocks.GRAVELED_DIORITE.get());
		assertInstanceOf(StairBlock.class, AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS_STAIRS.get());
		// Null is passed for the level and position arguments throughout, so the methods under
		// test must not read them.
		assertEquals(1f, rust.m_49966_().m_60800_(null, null));
		assertEquals(15, AdAstraDhModBlocks.BLUE_ENERGY_CORE.get().m_7753_(null, null, null));
		assertEquals(1f, AdAstraDhModBlocks.SCRAP_SAND_BRICKS_STAIRS.get().m_7325_());
		assertEquals(AdAstraDhModSounds.RUSTY_SCRAP_BLOCK_BREAK.get(), rust.m_49962_(null).m_56775_());
		assertEquals(AdAstraDhModSounds.RUSTY_SCRAP_BLOCK_STEP.get(), AdAstraDhModBlocks.SPONGED_RUST_BLOCK.get().m_49962_(null).m_56776_());
		// Every registered block except the compactitz liquid block must yield, from m_5456_, a
		// BlockItem whose m_40614_ is that same block. A block added without its item fails either
		// the cast or the identity check.
		for (Object block : StandInLoader.registry("block").getKeys().stream().map(StandInLoader.registry("block")::getValue).toList())
			assertTrue(block == AdAstraDhModBlocks.COMPACTITZ.get() || ((BlockItem) ((Block) block).m_5456_()).m_40614_() == block);
	}

	@Test
	void gemsTemplateAndArmourShowWhatTheyAre() {
		assertEquals(" \u00A79Very Cracked", tooltip(AdAstraDhModItems.VERY_CRACKED_COMPACTITZ_GEM.get()).get(2));
		assertEquals(" \u00A79Rusty Anchor", tooltip(AdAstraDhModItems.RUST_UPGRADE_SMITHING_TEMPLATE.get()).get(5));
		assertTrue(AdAstraDhModItems.PERFECT_COMPACTITZ_GEM.get().m_5812_(null));
		assertFalse(AdAstraDhModItems.ALIVE_COMPACTITZ_GEM.get().m_5812_(null));
		ArmorMaterial rusty = ((ArmorItem) AdAstraDhModItems.RUSTY_CHESTPLATE.get()).m_40401_();
		assertEquals("rusty", rusty.m_6082_());
		assertEquals(6, rusty.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals("ad_astra_dh:textures/models/armor/rusty_layer_2.png", AdAstraDhModItems.RUSTY_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		// Checks only that the recipe file is on the test classpath, not what it contains.
		assertNotNull(getClass().getResource("/data/ad_astra_dh/recipes/rusty_boots_smithing.json"));
	}

	/**
	 * Collects the lines that m_7373_ appends, with null for every other argument, and returns
	 * them as plain strings.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(null, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void compactitzFluidHasSourceFlowingTypeBlockAndBucket() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) AdAstraDhModFluids.COMPACTITZ.get();
		// The source and flowing variants are separate fluids. The source's default state must
		// pass m_7444_ and report 8, while the flowing one reports 1.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(1, AdAstraDhModFluids.FLOWING_COMPACTITZ.get().m_7430_(AdAstraDhModFluids.FLOWING_COMPACTITZ.get().m_76145_()));
		assertInstanceOf(CompactitzFluidType.class, source.getFluidType());
		// The liquid block and the bucket must both return the source fluid, not the flowing one.
		assertEquals(source, ((LiquidBlock) AdAstraDhModBlocks.COMPACTITZ.get()).getFluid());
		assertEquals(source, ((BucketItem) AdAstraDhModItems.COMPACTITZ_BUCKET.get()).getFluid());
	}

	@Test
	void mobsHaveTypesAttributesEggsAndRenderers() {
		// This level records the sounds played in playedSounds, which the final assertion reads.
		ServerLevel level = new ServerLevel();
		assertEquals(1.3f, AdAstraDhModEntities.SEA_CRAWLER.get().m_20678_());
		List<Class<?>> classes = List.of(OxishEntity.class, BigOxishEntity.class, SeaCrawlerEntity.class, ScrapStackerRobotEntity.class, IgnitedFreddyEntity.class);
		List<String> names = List.of("oxish", "big_oxish", "sea_crawler", "scrap_stacker_robot", "ignited_freddy");
		List<MobCategory> categories = List.of(MobCategory.MONSTER, MobCategory.MONSTER, MobCategory.MONSTER, MobCategory.CREATURE, MobCategory.AMBIENT);
		// The three lists run in parallel by index. Each mob is reached from its egg named
		// <name>_spawn_egg, so the egg, entity class, category, attribute value and texture path
		// must all agree for that name.
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = ((SpawnEggItem) StandInLoader.registry("item").getValue(new ResourceLocation("ad_astra_dh", names.get(i) + "_spawn_egg"))).m_43228_(null);
			Entity entity = type.m_20615_(level);
			assertInstanceOf(classes.get(i), entity);
			assertEquals(categories.get(i), type.m_20674_());
			// Every mob must have a default value of 10 for Attributes.f_22276_.
			assertEquals(10, DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_));
			// The renderer registered for each type must give a texture path of the form
			// ad_astra_dh:textures/entities/<name>.png.
			assertEquals("ad_astra_dh:textures/entities/" + names.get(i) + ".png", ((EntityRendererProvider<Entity>) StandInLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity).toString());
		}
		new IgnitedFreddyEntity(AdAstraDhModEntities.IGNITED_FREDDY.get(), level).m_7355_(null, null);
		// The list must hold exactly the one step sound, so any other sound played by m_7355_
		// fails the test.
		assertEquals(List.of(AdAstraDhModSounds.IGNITED_FREDDY_STEP.get()), level.playedSounds);
	}
}
