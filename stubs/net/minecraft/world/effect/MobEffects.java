// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19591_ = register("slow_falling");

	private static MobEffect register(String name) {
		// Every effect here is plain and neutral; Minecraft's speed and slowness change movement
		// speed.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
