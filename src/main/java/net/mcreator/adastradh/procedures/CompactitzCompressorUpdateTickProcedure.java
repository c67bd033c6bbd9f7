/*
 * Each call turns 10000 FE and 1000 mB of fluid, taken from the block entity at the given
 * position, into one perfect compactitz gem dropped above the block. If the block entity, either
 * capability or either full amount is missing, the call does nothing.
 */
package net.mcreator.adastradh.procedures;

import net.mcreator.adastradh.init.AdAstraDhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CompactitzCompressorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		IEnergyStorage energy = _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		IFluidHandler fluid = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		// Both costs are simulated first, so neither is taken unless both can be paid in full. For
		// example, 9999 FE stored, or only 999 mB in the tank, leaves everything untouched. The
		// drain checks only the amount, not the fluid type.
		if (energy != null && fluid != null && energy.extractEnergy(10000, true) == 10000 && fluid.drain(1000, IFluidHandler.FluidAction.SIMULATE).getAmount() == 1000) {
			energy.extractEnergy(10000, false);
			fluid.drain(1000, IFluidHandler.FluidAction.EXECUTE);
			// The gem spawns at the block's centre, one block up, and only on a server level; for
			// a block at y 0, WorldTest reads the gem's y as 1.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(AdAstraDhModItems.PERFECT_COMPACTITZ_GEM.get())));
		}
	}
}
