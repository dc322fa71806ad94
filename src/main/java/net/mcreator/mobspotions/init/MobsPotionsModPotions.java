/*
 * Registers the mod's eleven potions, each holding a single MobEffectInstance of one of this mod's
 * effects. The effects are fetched with get() inside lazy suppliers, so the matching effect has to
 * be registered before these potions are built. Every instance uses amplifier 0, is not ambient
 * and shows particles. Durations are in game ticks at 20 per second.
 */
package net.mcreator.mobspotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mobs_potions");
	/**
	 * 9600 ticks / 20 = 480 seconds, or 8 minutes. wither_barrier below uses the same value.
	 */
	public static final RegistryObject<Potion> WARDEN_POTION = REGISTRY.register("warden_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.WARDEN.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_BARRIER = REGISTRY.register("wither_barrier",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.WITHER.get(), 9600, 0, false, true)));
	/**
	 * 4800 ticks is 4 minutes, the length most of these potions use.
	 */
	public static final RegistryObject<Potion> PIG_POTION = REGISTRY.register("pig_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.PIG.get(), 4800, 0, false, true)));
	/**
	 * The registry id is spelled chiken_potion exactly as written, while its effect id is chicken,
	 * so anything that refers to this potion must use this spelling.
	 */
	public static final RegistryObject<Potion> CHIKEN_POTION = REGISTRY.register("chiken_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.CHICKEN.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> TURTLE_POTION = REGISTRY.register("turtle_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.TURTLE.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> COW_POTION = REGISTRY.register("cow_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.COW.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> SHEEP_POTION = REGISTRY.register("sheep_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.SHEEP.get(), 4800, 0, false, true)));
	/**
	 * 7200 ticks / 20 = 360 seconds, or 6 minutes.
	 */
	public static final RegistryObject<Potion> RABBIT_POTION = REGISTRY.register("rabbit_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.RABBIT.get(), 7200, 0, false, true)));
	public static final RegistryObject<Potion> GROW_SQUID_POTION = REGISTRY.register("grow_squid_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.GROW_SQUID.get(), 4800, 0, false, true)));
	/**
	 * 6000 ticks / 20 = 300 seconds, or 5 minutes.
	 */
	public static final RegistryObject<Potion> FROG_POTION = REGISTRY.register("frog_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.FROG.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> SQUID_POTION = REGISTRY.register("squid_potion",
			() -> new Potion(new MobEffectInstance(MobsPotionsModMobEffects.SQUID.get(), 4800, 0, false, true)));
}
