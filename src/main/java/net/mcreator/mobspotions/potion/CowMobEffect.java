/*
 * Neutral mob effect with color value -8889795; its only override, m_6584_, returns true.
 */
package net.mcreator.mobspotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CowMobEffect extends MobEffect {
	public CowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8889795);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
