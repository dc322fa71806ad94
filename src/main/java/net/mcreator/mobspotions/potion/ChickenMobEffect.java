/*
 * Neutral mob effect with color value -657931 that hands the affected entity and its level to
 * ChikenStartProcedure from m_6385_ and to ChikenEndProcedure from m_6386_; m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.ChikenEndProcedure;
import net.mcreator.mobspotions.procedures.ChikenStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChickenMobEffect extends MobEffect {
	public ChickenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -657931);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChikenStartProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the end procedure acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		ChikenEndProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
