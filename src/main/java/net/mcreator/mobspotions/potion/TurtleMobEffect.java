/*
 * Neutral mob effect with color value -16269523 that passes only the entity to
 * TurtleStartProcedure from m_6385_ and to TurtleEndProcedure from m_6386_; m_6584_ returns true
 * for any input.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.TurtleEndProcedure;
import net.mcreator.mobspotions.procedures.TurtleStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TurtleMobEffect extends MobEffect {
	public TurtleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16269523);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TurtleStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first; the end procedure then acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		TurtleEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
