// The example (see README): the host's part, as a client.
package example;

import java.util.*;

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

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("registered: " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.POTIONS.getKeys()
				+ ForgeRegistries.PARTICLE_TYPES.getKeys() + "\ningredients tab: " + BuildCreativeModeTabContentsEvent.TABS.get(CreativeModeTabs.f_256968_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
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
			Arrow arrow = new Arrow(level, 2, 0, 0);
			if (id.equals("wither_barrier")) {
				arrow.m_20256_(new Vec3(-1, 0, 0));
				level.m_7967_(arrow);
				System.out.println("a foreign arrow lands 2 blocks away, motion " + arrow.m_20184_());
			}
			// Ticks until none of the potion's effects remain, counting ticks; an effect that
			// never ends would loop forever.
			for (; potion.m_43488_().stream().anyMatch(effect -> player.m_21023_(effect.m_19544_())); ticks++)
				player.m_8119_();
			System.out.println("commands run: " + commands.subList(commandsBefore, commands.size()) + "\nparticles sent: "
					+ level.particles.subList(particlesBefore, level.particles.size()).stream().mapToInt(ServerLevel.SentParticles::count).sum());
			if (id.equals("wither_barrier"))
				System.out.println("the arrow's motion after: " + arrow.m_20184_());
			print("worn off after " + ticks + " ticks", player);
		}
	}

	static void print(String when, Player player) {
		System.out.println(when + ": effects " + player.m_21221_().values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " "
				+ effect.m_19557_() + " x" + effect.m_19564_()).toList() + "\nmax health " + player.m_21233_() + ", health " + player.m_21223_() + ", speed "
				+ player.m_21204_().get("minecraft:generic.movement_speed") + ", attack " + player.m_21204_().get("minecraft:generic.attack_damage") + ", may fly "
				+ player.m_150110_().f_35936_);
	}
}
