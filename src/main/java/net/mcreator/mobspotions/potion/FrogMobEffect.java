/*
 * Neutral mob effect with color value -14062301 whose m_6385_ passes the entity to
 * FrogStartProcedure, which adds a second effect lasting as long as the entity's FROG effect has
 * left; m_6584_ returns true.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.FrogStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrogMobEffect extends MobEffect {
	public FrogMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14062301);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrogStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
