/*
 * Registers the compactitz fluid type in the ad_astra_dh namespace through a deferred register
 * whose supplier creates CompactitzFluidType only when registration runs.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.fluid.types.CompactitzFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraDhModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ad_astra_dh");
	public static final RegistryObject<FluidType> COMPACTITZ_TYPE = REGISTRY.register("compactitz", () -> new CompactitzFluidType());
}
