/*
 * Maps the first tank's fluid amount to a bar level from 0 to 3, as amount times 3 divided by
 * capacity, and tests for 0; the 1, 2 and 3 checks reuse level.
 */
package net.mcreator.adastradh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ReuturnIfFluidStorageIs0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return level(world, x, y, z) == 0;
	}

	public static int level(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity or fluid handler gives -1, so every level check is false there,
		// as WorldTest shows at position 5,5,5.
		return _ent == null ? -1 : _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(0).getAmount() * 3 / capability.getTankCapacity(0)).orElse(-1);
	}
}
