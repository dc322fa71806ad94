/*
 * Neutral mob effect with color value -14529218 whose m_6385_ runs WardenEffectStartProcedure and
 * whose m_6386_ runs WardenEffectEndProcedure, which resets three attributes; m_6584_ returns
 * true.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.WardenEffectEndProcedure;
import net.mcreator.mobspotions.procedures.WardenEffectStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WardenMobEffect extends MobEffect {
	public WardenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14529218);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The start procedure also gets the values of m_20185_, m_20186_ and m_20189_, read once
		// at the moment m_6385_ runs.
		WardenEffectStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the end procedure's commands.
		super.m_6386_(entity, attributeMap, amplifier);
		WardenEffectEndProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
