/*
 * A neutral effect that lets a player fly while it lasts. Adding it turns on the player's
 * flight-permission flag, and removing it turns the flag off. Each tick it passes the entity and
 * its position to WitheronTickProcedure.
 */
package net.mcreator.mobspotions.potion;

import net.mcreator.mobspotions.procedures.WitheronTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class WitherMobEffect extends MobEffect {
	public WitherMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			// This pushes the changed abilities to the player's client. Setting the flag alone
			// would not reach the client.
			_player.m_6885_();
		}
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitheronTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
	}

	/**
	 * Returning true for any duration and amplifier makes m_6742_ run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
