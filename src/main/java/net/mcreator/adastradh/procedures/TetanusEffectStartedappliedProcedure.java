/*
 * Sets the entity's tetanus counter to zero and syncs it, so a new effect starts its damage ramp
 * from zero.
 */
package net.mcreator.adastradh.procedures;

import net.mcreator.adastradh.network.AdAstraDhModVariables;
import net.minecraft.world.entity.Entity;

public class TetanusEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tetanus_tick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
