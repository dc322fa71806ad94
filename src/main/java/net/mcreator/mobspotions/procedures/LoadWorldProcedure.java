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

	private static InteractionResult execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobsPotionsModMobEffects.WARDEN.get()) : false) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("attribute @s minecraft:generic.movement_speed base set 0.3"));
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
				_ent2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
						("attribute @s minecraft:generic.attack_damage base set 20"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobsPotionsModMobEffects.WITHER.get()) : false) && entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		return InteractionResult.SUCCESS;
	}
}
