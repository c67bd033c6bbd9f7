/*
 * Each call checks the block under the entity; while it matches, a per-entity counter in the
 * player-variables capability rises by one and is synced, and every 30th count deals damage
 * growing with the counter and the TETANUS effect; anywhere else the counter resets to zero.
 */
package net.mcreator.adastradh.procedures;

import net.mcreator.adastradh.init.AdAstraDhModMobEffects;
import net.mcreator.adastradh.network.AdAstraDhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TetanusActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Active = false;
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
			{
				// The fallback PlayerVariables lets entities without the capability compute a
				// value, but ifPresent then stores nothing.
				double _setval = (((entity.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdAstraDhModVariables.PlayerVariables())).tetanus_tick) + 1);
				entity.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tetanus_tick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every 30 ticks in water: damage scales with effect level and time spent in water
			if (((entity.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdAstraDhModVariables.PlayerVariables())).tetanus_tick) % 30 == 0) {
				// The amount is (1 + effect value) × counter / 60, with a double counter: count 30
				// without the effect gives 0.5, and count 60 with effect value 1 gives 2.0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdAstraDhModMobEffects.TETANUS.get()) ? _livEnt.m_21124_(AdAstraDhModMobEffects.TETANUS.get()).m_19564_() : 0))
						* ((entity.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdAstraDhModVariables.PlayerVariables())).tetanus_tick
								/ 60)));
			}
		} else {
			{
				// Resetting on leaving makes damage start small again on return.
				double _setval = 0;
				entity.getCapability(AdAstraDhModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tetanus_tick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
