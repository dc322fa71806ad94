/*
 * Neutral mob effect with color value -1; its only override, m_6584_, returns true.
 */
package net.mcreator.mobspotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SheepMobEffect extends MobEffect {
	public SheepMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
