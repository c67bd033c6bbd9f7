/*
 * True when the first tank's level is 2, meaning at least two thirds full but not full.
 */
package net.mcreator.adastradh.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnIfFluidStorageIs2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ReuturnIfFluidStorageIs0Procedure.level(world, x, y, z) == 2;
	}
}
