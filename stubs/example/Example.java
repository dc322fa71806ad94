// The example: does the host's part, as a client would, and lets a player drink the potions named on the command line (see README).
package example;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.getRegistryKey().location().path() + ": " + registry.getKeys());
		System.out.println("ingredients tab: " + BuildCreativeModeTabContentsEvent.TABS.get(CreativeModeTabs.f_256968_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_8834_(player);
		List<String> commands = level.m_7654_().m_129892_().log;
		for (String id : args) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("mobs_potions", id));
			if (potion == null) {
				System.out.println("\n" + id + ": no such potion");
				continue;
			}
			int commandsBefore = commands.size(), particlesBefore = level.particles.size(), ticks = 0;
			potion.m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect)));
			print("\n" + id + " drunk", player);
			Arrow arrow = id.equals("wither_barrier") ? new Arrow(level, player.m_20185_() + 2, player.m_20186_(), player.m_20189_()) : null;
			if (arrow != null) {
				arrow.m_20256_(new Vec3(-1, 0, 0));
				level.m_7967_(arrow);
				System.out.println("an arrow shot by someone else lands at " + arrow.m_20182_() + " with motion " + arrow.m_20184_());
			}
			while (potion.m_43488_().stream().anyMatch(effect -> player.m_21023_(effect.m_19544_()))) {
				player.m_8119_();
				ticks++;
			}
			commands.subList(commandsBefore, commands.size()).forEach(command -> System.out.println("  command run: " + command));
			List<ServerLevel.SentParticles> sent = level.particles.subList(particlesBefore, level.particles.size());
			if (!sent.isEmpty())
				System.out.println("  particles sent " + sent.size() + " times, first " + sent.get(0).count() + " of "
						+ ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) sent.get(0).type()) + " at y " + sent.get(0).y());
			if (arrow != null)
				System.out.println("  the arrow's motion now: " + arrow.m_20184_());
			print("worn off after " + ticks + " ticks", player);
		}
	}

	private static void print(String when, Player player) {
		System.out.println(when + ": effects " + player.m_21221_().values().stream()
				.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + (effect.m_19564_() > 0 ? " amplifier " + effect.m_19564_() : ""))
				.collect(Collectors.joining(", ", "[", "]")));
		System.out.println("  max health " + player.m_21233_() + ", health " + player.m_21223_() + ", speed " + player.m_21204_().get("minecraft:generic.movement_speed")
				+ ", attack " + player.m_21204_().get("minecraft:generic.attack_damage") + ", may fly " + player.m_150110_().f_35936_);
	}
}
