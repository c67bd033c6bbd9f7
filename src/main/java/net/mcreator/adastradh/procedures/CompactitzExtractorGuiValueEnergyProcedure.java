/*
 * Builds the stored/capacity energy text for the extractor screen, such as "10000/30000 FE"; gives
 * an empty string when there is no block entity or energy capability.
 */
package net.mcreator.adastradh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CompactitzExtractorGuiValueEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return "";
		return _ent.getCapability(ForgeCapabilities.ENERGY, null).map(capability -> capability.getEnergyStored() + "/" + capability.getMaxEnergyStored() + " FE").orElse("");
	}
}
