/*
 * Sets attribute and player state at login from the entity's active effects. Forge calls
 * onPlayerLoggedIn through the event bus, and the public one-argument execute reaches the same
 * logic with no event. An entity with WARDEN gets movement speed base 0.3 and attack damage base
 * 20 by command. A player with WITHER gets f_35936_ set on m_150110_(), then m_6885_ is called.
 */
package net.mcreator.mobspotions.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobspotions.init.MobsPotionsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoadWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static InteractionResult execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * Returns PASS only for a null entity and SUCCESS otherwise, even when neither branch changed
	 * anything.
	 */
	private static InteractionResult execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobsPotionsModMobEffects.WARDEN.get()) : false) {
			// Each command needs m_5776_ false and a non-null m_20194_. It runs as the entity at
			// permission level 4, so @s targets it. WardenEffectEndProcedure sets these two
			// attributes to 0.1 and 1.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("attribute @s minecraft:generic.movement_speed base set 0.3"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("attribute @s minecraft:generic.attack_damage base set 20"));
		}
		// A living non-player with WITHER is skipped, and unlike the commands above this branch
		// has no m_5776_ check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobsPotionsModMobEffects.WITHER.get()) : false) && entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		return InteractionResult.SUCCESS;
	}
}
