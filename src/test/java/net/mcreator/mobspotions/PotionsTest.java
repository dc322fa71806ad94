package net.mcreator.mobspotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobspotions.network.MobsPotionsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsTest {
	final ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mobs_potions", id));
	}

	void drink(String potion) {
		ForgeRegistries.POTIONS.getValue(new ResourceLocation("mobs_potions", potion)).m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect)));
	}

	void wearOff(String effect) {
		while (player.m_21023_(effect(effect)))
			player.m_8119_();
	}

	// speed, attack, max health, health
	List<Double> stats() {
		return List.of(player.m_21204_().get("minecraft:generic.movement_speed"), player.m_21204_().get("minecraft:generic.attack_damage"), (double) player.m_21233_(),
				(double) player.m_21223_());
	}

	// duration and amplifier of a vanilla effect on the player
	List<Integer> vanilla(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return List.of(instance.m_19557_(), instance.m_19564_());
	}

	Arrow arrow(double x, double y) {
		Arrow arrow = new Arrow(level, x, y, 0);
		arrow.m_20256_(new Vec3(1, 0, 0));
		level.m_7967_(arrow);
		return arrow;
	}

	@Test
	void wardenRaisesSpeedAttackAndHealthThenRestoresThem() {
		drink("warden_potion");
		assertEquals(List.of(0.3, 20.0, 500.0, 20.0), stats());
		wearOff("warden");
		assertEquals(List.of(0.1, 1.0, 20.0, 19.0), stats());
	}

	@Test
	void witherBarrierStopsForeignArrowsLetsOwnFlyAndGivesFlight() {
		Arrow own = arrow(0.3, 0), foreign = arrow(2, 0), high = arrow(0, 2.4), far = arrow(3, 0);
		drink("wither_barrier");
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		assertEquals(new Vec3(1, 0, 0), own.m_20184_());
		assertEquals(new Vec3(0, 0.01, 0), foreign.m_20184_());
		assertEquals(new Vec3(0, 0, 0), high.m_20184_());
		assertEquals(new Vec3(1, 0, 0), far.m_20184_());
		assertEquals(new ServerLevel.SentParticles((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mobs_potions", "w_ither_barrier_p")), 0, 1, 0, 15),
				level.particles.get(0));
		MobsPotionsModVariables.WorldVariables variables = MobsPotionsModVariables.WorldVariables.get(level);
		assertTrue(variables.m_77764_());
		assertEquals(2.4, variables.dis, 1e-9);
		wearOff("wither");
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void pigCowAndSheepOnlyCarryTheirEffect() {
		for (String mob : List.of("pig", "cow", "sheep")) {
			player = new Player(level);
			drink(mob + "_potion");
			assertEquals(List.of(effect(mob)), List.copyOf(player.m_21221_().keySet()));
			assertEquals(List.of(0.1, 1.0, 20.0, 20.0), stats());
		}
	}

	@Test
	void chickenFallsSlowlyWithAFifthOfItsHealth() {
		drink("chiken_potion");
		assertEquals(List.of(4800, 0), vanilla(MobEffects.f_19591_));
		assertEquals(4, player.m_21233_());
		wearOff("chicken");
		assertEquals(List.of(0.1, 1.0, 20.0, 19.0), stats());
	}

	@Test
	void turtleResistsAndSlowsUntilItsEffectEnds() {
		drink("turtle_potion");
		assertEquals(List.of(4800, 2), vanilla(MobEffects.f_19606_));
		assertEquals(List.of(4800, 3), vanilla(MobEffects.f_19597_));
		player.m_21195_(effect("turtle"));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void rabbitJumpsAndRunsWithASixthOfItsHealth() {
		drink("rabbit_potion");
		assertEquals(List.of(7200, 1), vanilla(MobEffects.f_19603_));
		assertEquals(List.of(7200, 2), vanilla(MobEffects.f_19596_));
		assertEquals(20 / 6F, player.m_21233_());
		wearOff("rabbit");
		assertEquals(List.of(0.1, 1.0, 20.0, 19.0), stats());
	}

	@Test
	void frogJumpsHigh() {
		drink("frog_potion");
		assertEquals(List.of(6000, 4), vanilla(MobEffects.f_19603_));
	}

	@Test
	void squidAndGrowSquidBreatheUnderWater() {
		for (String potion : List.of("squid_potion", "grow_squid_potion")) {
			player = new Player(level);
			drink(potion);
			assertEquals(List.of(4800, 0), vanilla(MobEffects.f_19608_));
		}
	}

	@Test
	void loginReappliesWardenAttributesAndFlight() {
		drink("warden_potion");
		drink("wither_barrier");
		Player rejoined = new Player(level);
		rejoined.m_21221_().putAll(player.m_21221_());
		level.m_8834_(rejoined);
		player = rejoined;
		assertEquals(List.of(0.3, 20.0), stats().subList(0, 2));
		assertTrue(rejoined.m_150110_().f_35936_);
	}
}
