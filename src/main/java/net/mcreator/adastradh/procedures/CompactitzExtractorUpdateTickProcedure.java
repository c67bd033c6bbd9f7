/*
 * Each call turns 10000 FE from the block entity at the given position into 1000 mB of compactitz
 * in its tank. This happens only when both the energy and 1000 mB of free room are there.
 */
package net.mcreator.adastradh.procedures;

import net.mcreator.adastradh.init.AdAstraDhModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CompactitzExtractorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		IEnergyStorage energy = _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		IFluidHandler fluid = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		FluidStack compactitz = new FluidStack(AdAstraDhModFluids.COMPACTITZ.get(), 1000);
		// A partial fill counts as failure. With 2500 mB in a 3000 mB tank, the simulated fill
		// returns 500 rather than 1000, so no energy is spent and nothing is added.
		if (energy != null && fluid != null && energy.extractEnergy(10000, true) == 10000 && fluid.fill(compactitz, IFluidHandler.FluidAction.SIMULATE) == 1000) {
			energy.extractEnergy(10000, false);
			fluid.fill(compactitz, IFluidHandler.FluidAction.EXECUTE);
		}
	}
}
