/*
 * On the client mod bus, links the wither barrier model's body layer to its LAYER_LOCATION.
 * Renderers can then bake that model from the location, and baking fails if this definition was
 * never registered.
 */
package net.mcreator.mobspotions.init;

import net.mcreator.mobspotions.client.model.ModelWitherBarrer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsPotionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWitherBarrer.LAYER_LOCATION, ModelWitherBarrer::createBodyLayer);
	}
}
