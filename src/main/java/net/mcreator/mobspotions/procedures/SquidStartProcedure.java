/*
 * Adds a MobEffects.f_19608_ effect at amplifier 0 to a living entity, with its duration copied
 * from the entity's remaining SQUID duration.
 */
package net.mcreator.mobspotions.procedures;

import net.mcreator.mobspotions.init.MobsPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SquidStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity whose level's m_5776_ is false is changed; with 400 ticks of SQUID
		// left the new effect gets 400, and without it, 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobsPotionsModMobEffects.SQUID.get()) ? _livEnt.m_21124_(MobsPotionsModMobEffects.SQUID.get()).m_19557_() : 0, 0));
	}
}
