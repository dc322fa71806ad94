/*
 * Neutral mob effect with color value -7438248 that passes the entity to RabbitStartProcedure from
 * m_6385_ and the entity with its level to RabbitEndProcedure from m_6386_; m_6584_ returns true
 * for any input.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.RabbitEndProcedure;
import net.mcreator.mobspotions.procedures.RabbitStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RabbitMobEffect extends MobEffect {
	public RabbitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7438248);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RabbitStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first; the end procedure then acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		RabbitEndProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
