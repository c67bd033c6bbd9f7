/*
 * True when the shared energy level is 3, which is reached only when stored energy equals
 * capacity.
 */
package net.mcreator.adastradh.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnIfEnergyStorageIs3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ReturnIfEnergyStorageIs0Procedure.level(world, x, y, z) == 3;
	}
}
