/*
 * Declares the mod's eleven mob effects in the mobs_potions namespace, linking each registry id to
 * the effect class it creates. MobsPotionsModPotions calls get() on these fields inside its own
 * suppliers, so every effect here has to be registered before any potion supplier runs. The ids
 * are the strings passed to register(), not the field names.
 */
package net.mcreator.mobspotions.init;

import net.mcreator.mobspotions.potion.ChickenMobEffect;
import net.mcreator.mobspotions.potion.CowMobEffect;
import net.mcreator.mobspotions.potion.FrogMobEffect;
import net.mcreator.mobspotions.potion.GrowSquidMobEffect;
import net.mcreator.mobspotions.potion.PigMobEffect;
import net.mcreator.mobspotions.potion.RabbitMobEffect;
import net.mcreator.mobspotions.potion.SheepMobEffect;
import net.mcreator.mobspotions.potion.SquidMobEffect;
import net.mcreator.mobspotions.potion.TurtleMobEffect;
import net.mcreator.mobspotions.potion.WardenMobEffect;
import net.mcreator.mobspotions.potion.WitherMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsPotionsModMobEffects {
	/**
	 * A single DeferredRegister holds every effect. Each lambda creates a new effect instance one
	 * time, when the register is populated, and get() returns that same instance afterward.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mobs_potions");
	public static final RegistryObject<MobEffect> WARDEN = REGISTRY.register("warden", () -> new WardenMobEffect());
	public static final RegistryObject<MobEffect> WITHER = REGISTRY.register("wither", () -> new WitherMobEffect());
	public static final RegistryObject<MobEffect> PIG = REGISTRY.register("pig", () -> new PigMobEffect());
	public static final RegistryObject<MobEffect> CHICKEN = REGISTRY.register("chicken", () -> new ChickenMobEffect());
	public static final RegistryObject<MobEffect> TURTLE = REGISTRY.register("turtle", () -> new TurtleMobEffect());
	public static final RegistryObject<MobEffect> SQUID = REGISTRY.register("squid", () -> new SquidMobEffect());
	public static final RegistryObject<MobEffect> COW = REGISTRY.register("cow", () -> new CowMobEffect());
	public static final RegistryObject<MobEffect> SHEEP = REGISTRY.register("sheep", () -> new SheepMobEffect());
	public static final RegistryObject<MobEffect> RABBIT = REGISTRY.register("rabbit", () -> new RabbitMobEffect());
	/**
	 * grow_squid is its own effect with its own class, separate from squid, and GROW_SQUID_POTION
	 * depends on it.
	 */
	public static final RegistryObject<MobEffect> GROW_SQUID = REGISTRY.register("grow_squid", () -> new GrowSquidMobEffect());
	public static final RegistryObject<MobEffect> FROG = REGISTRY.register("frog", () -> new FrogMobEffect());
}
