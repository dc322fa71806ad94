/*
 * Sets up the mod when the loader constructs it. The constructor takes the mod event bus and
 * attaches five registries to it: items, tabs, mob effects, potions and particle types.
 */
package net.mcreator.mobspotions;

import net.mcreator.mobspotions.init.MobsPotionsModItems;
import net.mcreator.mobspotions.init.MobsPotionsModMobEffects;
import net.mcreator.mobspotions.init.MobsPotionsModParticleTypes;
import net.mcreator.mobspotions.init.MobsPotionsModPotions;
import net.mcreator.mobspotions.init.MobsPotionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs_potions")
public class MobsPotionsMod {
	public MobsPotionsMod() {
		// This context is only usable while the mod is being constructed, so the bus has to be
		// fetched here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobsPotionsModItems.REGISTRY.register(bus);
		MobsPotionsModTabs.REGISTRY.register(bus);
		MobsPotionsModMobEffects.REGISTRY.register(bus);
		MobsPotionsModPotions.REGISTRY.register(bus);
		MobsPotionsModParticleTypes.REGISTRY.register(bus);
	}
}
