/*
 * Neutral mob effect with color value -12630966 whose m_6385_ passes the entity to
 * SquidStartProcedure, which adds a second effect lasting as long as the entity's SQUID effect has
 * left; m_6584_ returns true.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.SquidStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SquidMobEffect extends MobEffect {
	public SquidMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12630966);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SquidStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
