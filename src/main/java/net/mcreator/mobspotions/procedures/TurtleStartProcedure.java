/*
 * On the server, gives a living entity resistance at amplifier 2 and slowness at amplifier 3. Each
 * lasts as long as the entity's turtle effect has left, or 0 ticks if it has none, so turtle at
 * 4800 yields both at 4800.
 */
package net.mcreator.mobspotions.procedures;

import net.mcreator.mobspotions.init.MobsPotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobsPotionsModMobEffects.TURTLE.get()) ? _livEnt.m_21124_(MobsPotionsModMobEffects.TURTLE.get()).m_19557_() : 0, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobsPotionsModMobEffects.TURTLE.get()) ? _livEnt.m_21124_(MobsPotionsModMobEffects.TURTLE.get()).m_19557_() : 0, 3));
	}
}
