/*
 * On the client mod bus, attaches the sprite-based provider to the w_ither_barrier_p particle type
 * so the game can create those particles once its sprites are loaded.
 */
package net.mcreator.mobspotions.init;

import net.mcreator.mobspotions.client.particle.WItherBarrierPParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsPotionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the SpriteSet for this type and gives it to
		// WItherBarrierPParticle::provider, and that provider's particles all share the set.
		event.registerSpriteSet(MobsPotionsModParticleTypes.W_ITHER_BARRIER_P.get(), WItherBarrierPParticle::provider);
	}
}
