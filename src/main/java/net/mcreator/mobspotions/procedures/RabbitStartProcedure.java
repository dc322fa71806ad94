/*
 * Adds MobEffects.f_19603_ at amplifier 1 and MobEffects.f_19596_ at amplifier 2 to a living
 * entity. Each lasts as long as the entity's RABBIT effect has left, or 0 without it. Then a
 * command sets the entity's max_health base to a sixth of m_21233_.
 */
package net.mcreator.mobspotions.procedures;

import net.mcreator.mobspotions.init.MobsPotionsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RabbitStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effect steps need a LivingEntity whose level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobsPotionsModMobEffects.RABBIT.get()) ? _livEnt.m_21124_(MobsPotionsModMobEffects.RABBIT.get()).m_19557_() : 0, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobsPotionsModMobEffects.RABBIT.get()) ? _livEnt.m_21124_(MobsPotionsModMobEffects.RABBIT.get()).m_19557_() : 0, 2));
		// Unlike the two effect steps, this one does not require a LivingEntity. A non-living
		// entity gets -1 divided by 6, and an m_21233_ of 20 gives 20/6, about 3.33, in the
		// command text.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)));
	}
}
