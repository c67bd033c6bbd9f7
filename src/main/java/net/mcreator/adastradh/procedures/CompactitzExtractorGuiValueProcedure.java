/*
 * Builds the amount/capacity text of the first tank only, such as "2000/3000 mB", for the
 * extractor screen; gives an empty string when there is no block entity or fluid handler.
 */
package net.mcreator.adastradh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CompactitzExtractorGuiValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return "";
		return _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(0).getAmount() + "/" + capability.getTankCapacity(0) + " mB").orElse("");
	}
}
