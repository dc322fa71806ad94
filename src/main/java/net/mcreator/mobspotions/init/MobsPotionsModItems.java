/*
 * Registers the mod's one item, frogleg, in the mobs_potions namespace. The supplier builds the
 * FroglegItem only when the registry fills, so FROGLEG.get() works only after that point.
 */
package net.mcreator.mobspotions.init;

import net.mcreator.mobspotions.item.FroglegItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsPotionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs_potions");
	public static final RegistryObject<Item> FROGLEG = REGISTRY.register("frogleg", () -> new FroglegItem());
}
