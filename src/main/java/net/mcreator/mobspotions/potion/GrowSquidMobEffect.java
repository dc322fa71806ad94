/*
 * Neutral mob effect with color value -7605535 whose m_6385_ passes the entity to
 * GrowSquidStartProcedure, which adds a second effect lasting as long as the entity's GROW_SQUID
 * effect has left; m_6584_ returns true.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.GrowSquidStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrowSquidMobEffect extends MobEffect {
	public GrowSquidMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7605535);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GrowSquidStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
