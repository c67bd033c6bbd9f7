/*
 * Deferred registry for the two machine block entity types. Each binds
 * CompactitzMachineBlockEntity to one block and differs only in name and block. Nothing is created
 * until the registry is attached to the bus and fires.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.block.entity.CompactitzMachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraDhModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ad_astra_dh");
	public static final RegistryObject<BlockEntityType<?>> COMPACTITZ_EXTRACTOR = register("compactitz_extractor", AdAstraDhModBlocks.COMPACTITZ_EXTRACTOR,
			(pos, state) -> new CompactitzMachineBlockEntity(AdAstraDhModBlockEntities.COMPACTITZ_EXTRACTOR.get(), pos, state));
	public static final RegistryObject<BlockEntityType<?>> COMPACTITZ_COMPRESSOR = register("compactitz_compressor", AdAstraDhModBlocks.COMPACTITZ_COMPRESSOR,
			(pos, state) -> new CompactitzMachineBlockEntity(AdAstraDhModBlockEntities.COMPACTITZ_COMPRESSOR.get(), pos, state));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both block.get() and the type build run inside the registry supplier, so the block must
		// already be registered when this type is created. m_58966_ is called with null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
