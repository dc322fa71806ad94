/*
 * Registers the one custom particle type, w_ither_barrier_p. MobsPotionsModParticles uses the
 * type's get() to bind the client sprite provider, which needs this registration to have run
 * already.
 */
package net.mcreator.mobspotions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsPotionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mobs_potions");
	public static final RegistryObject<SimpleParticleType> W_ITHER_BARRIER_P = REGISTRY.register("w_ither_barrier_p", () -> new SimpleParticleType(false));
}
