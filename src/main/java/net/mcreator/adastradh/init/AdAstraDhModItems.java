/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace ad_astra_dh. It holds
 * five spawn eggs for mod entities, standalone item classes, four armour pieces, and a BlockItem
 * for each mod block listed here. Every field holds a RegistryObject whose supplier runs only when
 * the item registry event fires, so no Item is built while this class initialises. Block items go
 * through the private block helper, which reuses the block's own registry name. Spawn eggs point
 * at entity RegistryObjects rather than resolved entity types.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.item.AliveCompactitzGemItem;
import net.mcreator.adastradh.item.CompactitzItem;
import net.mcreator.adastradh.item.CrackedCompactitzGemItem;
import net.mcreator.adastradh.item.PerfectCompactitzGemItem;
import net.mcreator.adastradh.item.RustUpgradeSmithingTemplateItem;
import net.mcreator.adastradh.item.RustyAnchorItem;
import net.mcreator.adastradh.item.RustyDustItem;
import net.mcreator.adastradh.item.RustyItem;
import net.mcreator.adastradh.item.RustyPipeItem;
import net.mcreator.adastradh.item.RustyPlateItem;
import net.mcreator.adastradh.item.UselessCompactitzGemItem;
import net.mcreator.adastradh.item.VeryCrackedCompactitzGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraDhModItems {
	/**
	 * This must stay the first static field. Field initialisers run top to bottom, and every later
	 * field calls REGISTRY.register directly or through block, so declaring it lower would leave
	 * it null. Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ad_astra_dh");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so passing the RegistryObject delays
	 * resolving OXISH until the item is built. The two ints are the egg's primary and secondary
	 * colours, and the second colour is shared with the two eggs below.
	 */
	public static final RegistryObject<Item> OXISH_SPAWN_EGG = REGISTRY.register("oxish_spawn_egg", () -> new ForgeSpawnEggItem(AdAstraDhModEntities.OXISH, -2236963, -3919387, new Item.Properties()));
	public static final RegistryObject<Item> BIG_OXISH_SPAWN_EGG = REGISTRY.register("big_oxish_spawn_egg", () -> new ForgeSpawnEggItem(AdAstraDhModEntities.BIG_OXISH, -2236963, -3919387, new Item.Properties()));
	public static final RegistryObject<Item> SEA_CRAWLER_SPAWN_EGG = REGISTRY.register("sea_crawler_spawn_egg", () -> new ForgeSpawnEggItem(AdAstraDhModEntities.SEA_CRAWLER, -4737128, -3919387, new Item.Properties()));
	/**
	 * Referencing AdAstraDhModBlocks here forces that class to initialise, but only its
	 * RegistryObject is read. The Block itself is fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> GRAVELED_DIORITE = block(AdAstraDhModBlocks.GRAVELED_DIORITE);
	public static final RegistryObject<Item> RUSTY_GRAVELED_DIORITE = block(AdAstraDhModBlocks.RUSTY_GRAVELED_DIORITE);
	public static final RegistryObject<Item> RUSTY_PLATE = REGISTRY.register("rusty_plate", () -> new RustyPlateItem());
	public static final RegistryObject<Item> RUSTY_PIPE = REGISTRY.register("rusty_pipe", () -> new RustyPipeItem());
	public static final RegistryObject<Item> RUSTY_DUST = REGISTRY.register("rusty_dust", () -> new RustyDustItem());
	public static final RegistryObject<Item> RUST_BLOCK = block(AdAstraDhModBlocks.RUST_BLOCK);
	public static final RegistryObject<Item> RUST_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("rust_upgrade_smithing_template", () -> new RustUpgradeSmithingTemplateItem());
	/**
	 * RustyItem exposes one nested class per armour slot, and each is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> RUSTY_HELMET = REGISTRY.register("rusty_helmet", () -> new RustyItem.Helmet());
	public static final RegistryObject<Item> RUSTY_CHESTPLATE = REGISTRY.register("rusty_chestplate", () -> new RustyItem.Chestplate());
	public static final RegistryObject<Item> RUSTY_LEGGINGS = REGISTRY.register("rusty_leggings", () -> new RustyItem.Leggings());
	public static final RegistryObject<Item> RUSTY_BOOTS = REGISTRY.register("rusty_boots", () -> new RustyItem.Boots());
	public static final RegistryObject<Item> RUSTY_ANCHOR = REGISTRY.register("rusty_anchor", () -> new RustyAnchorItem());
	public static final RegistryObject<Item> RUST_BRICKS = block(AdAstraDhModBlocks.RUST_BRICKS);
	public static final RegistryObject<Item> POLISHED_RUST = block(AdAstraDhModBlocks.POLISHED_RUST);
	public static final RegistryObject<Item> RUST_STAIRS = block(AdAstraDhModBlocks.RUST_STAIRS);
	public static final RegistryObject<Item> RUST_SLAB = block(AdAstraDhModBlocks.RUST_SLAB);
	public static final RegistryObject<Item> RUST_WALL = block(AdAstraDhModBlocks.RUST_WALL);
	public static final RegistryObject<Item> RUST_BRICKS_STAIRS = block(AdAstraDhModBlocks.RUST_BRICKS_STAIRS);
	public static final RegistryObject<Item> RUST_BRICKS_SLAB = block(AdAstraDhModBlocks.RUST_BRICKS_SLAB);
	public static final RegistryObject<Item> RUST_BRICKS_WALL = block(AdAstraDhModBlocks.RUST_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_RUST_STAIRS = block(AdAstraDhModBlocks.POLISHED_RUST_STAIRS);
	public static final RegistryObject<Item> POLISHED_RUST_SLAB = block(AdAstraDhModBlocks.POLISHED_RUST_SLAB);
	public static final RegistryObject<Item> POLISHED_RUST_WALL = block(AdAstraDhModBlocks.POLISHED_RUST_WALL);
	public static final RegistryObject<Item> SCRAP_SAND = block(AdAstraDhModBlocks.SCRAP_SAND);
	public static final RegistryObject<Item> SCRAP_DIRT = block(AdAstraDhModBlocks.SCRAP_DIRT);
	public static final RegistryObject<Item> RUSTY_IRON_BLOCK = block(AdAstraDhModBlocks.RUSTY_IRON_BLOCK);
	public static final RegistryObject<Item> SPONGED_RUST_BLOCK = block(AdAstraDhModBlocks.SPONGED_RUST_BLOCK);
	public static final RegistryObject<Item> SCRAP_STACKER_ROBOT_SPAWN_EGG = REGISTRY.register("scrap_stacker_robot_spawn_egg", () -> new ForgeSpawnEggItem(AdAstraDhModEntities.SCRAP_STACKER_ROBOT, -5594834, -1, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg", () -> new ForgeSpawnEggItem(AdAstraDhModEntities.IGNITED_FREDDY, -12045791, -10804214, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_SAND_BRICKS = block(AdAstraDhModBlocks.SCRAP_SAND_BRICKS);
	public static final RegistryObject<Item> SCRAP_SAND_BRICKS_SLAB = block(AdAstraDhModBlocks.SCRAP_SAND_BRICKS_SLAB);
	public static final RegistryObject<Item> SCRAP_SAND_BRICKS_STAIRS = block(AdAstraDhModBlocks.SCRAP_SAND_BRICKS_STAIRS);
	public static final RegistryObject<Item> SCRAP_SAND_BRICKS_WALL = block(AdAstraDhModBlocks.SCRAP_SAND_BRICKS_WALL);
	public static final RegistryObject<Item> TILED_SCRAP_SAND_BRICKS = block(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS);
	public static final RegistryObject<Item> TILED_SCRAP_SAND_BRICKS_SLAB = block(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS_SLAB);
	public static final RegistryObject<Item> TILED_SCRAP_SAND_BRICKS_STAIRS = block(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS_STAIRS);
	public static final RegistryObject<Item> TILED_SCRAP_SAND_BRICKS_WALL = block(AdAstraDhModBlocks.TILED_SCRAP_SAND_BRICKS_WALL);
	public static final RegistryObject<Item> BLUE_ENERGY_CORE = block(AdAstraDhModBlocks.BLUE_ENERGY_CORE);
	public static final RegistryObject<Item> COMPACTITZ_ORE = block(AdAstraDhModBlocks.COMPACTITZ_ORE);
	public static final RegistryObject<Item> PERFECT_COMPACTITZ_GEM = REGISTRY.register("perfect_compactitz_gem", () -> new PerfectCompactitzGemItem());
	public static final RegistryObject<Item> CRACKED_COMPACTITZ_GEM = REGISTRY.register("cracked_compactitz_gem", () -> new CrackedCompactitzGemItem());
	public static final RegistryObject<Item> VERY_CRACKED_COMPACTITZ_GEM = REGISTRY.register("very_cracked_compactitz_gem", () -> new VeryCrackedCompactitzGemItem());
	public static final RegistryObject<Item> USELESS_COMPACTITZ_GEM = REGISTRY.register("useless_compactitz_gem", () -> new UselessCompactitzGemItem());
	public static final RegistryObject<Item> ALIVE_COMPACTITZ_GEM = REGISTRY.register("alive_compactitz_gem", () -> new AliveCompactitzGemItem());
	public static final RegistryObject<Item> COMPACTITZ_EXTRACTOR = block(AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR);
	/**
	 * Registered strings such as compactitz_bucket are the ids that worlds and data files refer
	 * to. Renaming one orphans existing references even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> COMPACTITZ_BUCKET = REGISTRY.register("compactitz_bucket", () -> new CompactitzItem());
	public static final RegistryObject<Item> COMPACTITZ_COMPRESSOR = block(AdAstraDhModBlocks.COMPACTITZ_COMPRESSOR);

	/**
	 * Registers a plain BlockItem with default properties under the same name as the block, taken
	 * from the block's RegistryObject id through m_135815_. block.get() sits inside the supplier
	 * because the Block exists only after blocks are registered, which Forge does before items;
	 * calling it outside would fail during class initialisation. Two blocks with the same id, or a
	 * hand-registered item using a block's name, would collide as a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
