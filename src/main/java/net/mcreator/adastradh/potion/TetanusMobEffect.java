/*
 * Defines a harmful status effect whose hooks hand off to two procedures: one that runs when the
 * effect is applied, and one that runs from the recurring hook.
 */
package net.mcreator.adastradh.potion;

import net.mcreator.adastradh.procedures.TetanusActiveTickConditionProcedure;
import net.mcreator.adastradh.procedures.TetanusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		// The second argument is the effect's colour, packed into a signed int.
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TetanusEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TetanusActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
