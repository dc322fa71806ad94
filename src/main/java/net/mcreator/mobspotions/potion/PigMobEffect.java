/*
 * Neutral mob effect with color value -26215; its only override, m_6584_, returns true.
 */
package net.mcreator.mobspotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PigMobEffect extends MobEffect {
	public PigMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
