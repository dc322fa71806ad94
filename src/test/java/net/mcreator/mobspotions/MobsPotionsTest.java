/*
 * Checks the mod end to end. ModLoader loads it once as a client; the tests then read the Forge
 * registries, the creative-tab, particle-provider and layer maps and a rendered frame, and drink
 * potions as a player. drink copies a potion's effects onto the player, wearOff ticks the player
 * until one effect is gone, and state prints effects and attributes as one string to compare.
 */
package net.mcreator.mobspotions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import net.mcreator.mobspotions.client.model.ModelWitherBarrer;
import net.mcreator.mobspotions.network.MobsPotionsModVariables;
import net.mcreator.mobspotions.procedures.CustomPlayerRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in loads it on a client, and its potions as a player drinks them.
class MobsPotionsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with a
	 * fresh level and player.
	 */
	final ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the same registries and event maps.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * For example, id("frogleg") prints as mobs_potions:frogleg, the form in which the key sets
	 * print.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("mobs_potions", path);
	}

	@Test
	void registersTheItemParticleAndPotions() {
		// Both key sets print as lists, so the assertion needs exactly one item and one particle
		// type.
		assertEquals("[mobs_potions:frogleg] [mobs_potions:w_ither_barrier_p]", ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		// eachPotionStartsWhatItsMobGives checks ten potions, and wither_barrier makes eleven.
		assertEquals(11, ForgeRegistries.POTIONS.getKeys().size());
	}

	@Test
	void froglegIsInTheIngredientsTabOnly() {
		// Because whole maps are compared, no other tab may get anything and frogleg must be added
		// just once.
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(ForgeRegistries.ITEMS.getValue(id("frogleg")))), BuildCreativeModeTabContentsEvent.TABS);
	}

	@Test
	@SuppressWarnings("unchecked")
	void barrierParticleLivesOneToNineTicksChangingSprite() {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id("w_ither_barrier_p"));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// A hundred particles made at the origin with zero speed give a sample of the random
		// lifetime.
		List<TextureSheetParticle> particles = Stream.generate(() -> (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)).limit(100).toList();
		// f_107225_ is the lifetime in ticks; every sampled value must be from 1 to 9.
		assertTrue(particles.stream().allMatch(particle -> particle.f_107225_ >= 1 && particle.f_107225_ <= 9));
		// The longest-lived particle gives its sprite the most ticks to change; it needs a
		// lifetime above 1 for the sprite check to pass.
		TextureSheetParticle particle = particles.stream().max(Comparator.comparingInt(p -> p.f_107225_)).get();
		Set<Object> sprites = new HashSet<>();
		for (int tick = 0; tick < particle.f_107225_; tick++) {
			particle.m_5989_();
			sprites.add(particle.f_108321_);
		}
		// After exactly its lifetime in ticks the particle is still alive, and the next tick
		// removes it. With a lifetime of 3, ticks at ages 0, 1 and 2 keep it, and the fourth tick
		// removes it, because Particle.m_5989_ compares the age before increasing it.
		assertFalse(particle.f_107220_);
		assertTrue(sprites.size() > 1);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void modelLayerIsRegistered() {
		// The registered value is a supplier, and it must give a layer definition.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelWitherBarrer.LAYER_LOCATION).get());
	}

	@Test
	void customPlayerRendererDrawsAHalfTransparentRedFrame() {
		CustomPlayerRenderer renderer = new CustomPlayerRenderer(new EntityRendererProvider.Context(), false);
		AbstractClientPlayer player = new AbstractClientPlayer(new ClientLevel());
		// The buffer source passed is null, so the frame has to be drawn through the Tesselator
		// buffer read below.
		renderer.m_7392_(player, 0, 0, new PoseStack(), null, 0);
		List<float[]> vertices = Tesselator.m_85913_().m_85915_().vertices;
		assertEquals(4, vertices.size());
		// Each vertex holds x, y, z and then the shader colour, as BufferBuilder stores it. Here
		// the check is height 1.5, red 1, green and blue 0, alpha 0.5.
		for (float[] vertex : vertices)
			assertArrayEquals(new float[] { 1.5F, 1, 0, 0, 0.5F }, new float[] { vertex[1], vertex[3], vertex[4], vertex[5], vertex[6] });
		// The renderer must set the shader colour back to white after drawing.
		assertArrayEquals(new float[] { 1, 1, 1, 1 }, RenderSystem.getShaderColor());
		assertEquals("modid:textures/entity/custom_player.png", renderer.m_5478_(player).toString());
	}

	void drink(String potion) {
		// Each effect is copied before it is applied, so the player never holds the potion's own
		// instances, whose durations m_19552_ counts down in place.
		ForgeRegistries.POTIONS.getValue(id(potion)).m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect)));
	}

	void wearOff(String effect) {
		// Keeps ticking until the named mod effect is gone, so whatever runs when it expires has
		// happened before state() is read.
		while (player.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(id(effect))))
			player.m_8119_();
	}

	// The player's effects (id, duration, amplifier), then speed, attack, max health and health.
	String state() {
		// Only the id path is printed, so vanilla and mod effects read alike, as in "[pig 4800 0]
		// [0.1, 1.0, 20.0, 20.0]".
		return player.m_21221_().values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).path() + " " + effect.m_19557_() + " " + effect.m_19564_())
				.toList() + " " + List.of(player.m_21204_().get("minecraft:generic.movement_speed"), player.m_21204_().get("minecraft:generic.attack_damage"), player.m_21233_(),
						player.m_21223_());
	}

	/**
	 * Spawns an arrow at (x, y, 0) moving +x at 1 per tick; any change to that motion shows the
	 * barrier acted on it.
	 */
	Arrow arrow(double x, double y) {
		Arrow arrow = new Arrow(level, x, y, 0);
		arrow.m_20256_(new Vec3(1, 0, 0));
		level.m_7967_(arrow);
		return arrow;
	}

	@Test
	void eachPotionStartsWhatItsMobGives() {
		// The attributes of a player the potion leaves alone: speed 0.1, attack 1.0, max health 20
		// and health 20.
		String base = " [0.1, 1.0, 20.0, 20.0]";
		// Chicken cuts max health to 20 / 5 = 4.0. Warden raises speed, attack and max health to
		// 0.3, 20 and 500. In both, health stays at 20.
		Map.of("warden_potion", "[warden 9600 0] [0.3, 20.0, 500.0, 20.0]", "pig_potion", "[pig 4800 0]" + base, "cow_potion", "[cow 4800 0]" + base, "sheep_potion",
				"[sheep 4800 0]" + base, "chiken_potion", "[chicken 4800 0, slow_falling 4800 0] [0.1, 1.0, 4.0, 20.0]", "turtle_potion",
				"[turtle 4800 0, resistance 4800 2, slowness 4800 3]" + base, "squid_potion", "[squid 4800 0, water_breathing 4800 0]" + base, "grow_squid_potion",
				"[grow_squid 4800 0, water_breathing 4800 0]" + base, "rabbit_potion", "[rabbit 7200 0, jump_boost 7200 1, speed 7200 2] [0.1, 1.0, 3.3333333, 20.0]",
				"frog_potion", "[frog 6000 0, jump_boost 6000 4]" + base).forEach((potion, started) -> {
					// Each potion gets a new player, since Map.of has no fixed order and nothing
					// from one potion may carry into the next.
					player = new Player(level);
					drink(potion);
					assertEquals(started, state(), potion);
				});
	}

	@Test
	void wardenChickenAndRabbitEndWithFullHealthLessOne() {
		for (String mob : List.of("warden", "chicken", "rabbit")) {
			// The potion id is chiken_potion while the effect id is chicken.
			drink(mob.equals("chicken") ? "chiken_potion" : mob + "_potion");
			wearOff(mob);
			assertEquals("[] [0.1, 1.0, 20.0, 19.0]", state(), mob);
		}
	}

	@Test
	void turtleEndRemovesResistanceAndSlowness() {
		drink("turtle_potion");
		// The effect is removed at once instead of left to run out, which checks that removal
		// alone clears resistance and slowness.
		player.m_21195_(ForgeRegistries.MOB_EFFECTS.getValue(id("turtle")));
		assertEquals("[] [0.1, 1.0, 20.0, 20.0]", state());
	}

	@Test
	void witherBarrierStopsForeignArrowsLetsOwnFlyAndGivesFlight() {
		// Three arrows all move +x: one at the player's x at height 1.52, one 2 blocks away at
		// foot level, and one at height 2.4.
		Arrow own = arrow(0, 1.52), foreign = arrow(2, 0), high = arrow(0, 2.4);
		drink("wither_barrier");
		assertEquals("[wither 9600 0] [0.1, 1.0, 20.0, 20.0]", state());
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		// After one tick the first arrow keeps its motion, the arrow 2 blocks away is set to rise
		// at 0.01, and the arrow at 2.4 is stopped.
		assertEquals(List.of(new Vec3(1, 0, 0), new Vec3(0, 0.01, 0), new Vec3(0, 0, 0)), List.of(own.m_20184_(), foreign.m_20184_(), high.m_20184_()));
		// The first particle send is 15 barrier particles at (0, 1, 0).
		assertEquals(new ServerLevel.SentParticles((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id("w_ither_barrier_p")), 0, 1, 0, 15), level.particles.get(0));
		MobsPotionsModVariables.WorldVariables variables = MobsPotionsModVariables.WorldVariables.get(level);
		assertTrue(variables.m_77764_());
		// After one tick the world variables must report true from m_77764_ and hold dis = 0.78.
		assertEquals(0.78, variables.dis, 1e-9);
		wearOff("wither");
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void loginReappliesWardenAttributesAndFlight() {
		drink("warden_potion");
		drink("wither_barrier");
		Player rejoined = new Player(level);
		// The rejoined player starts with the same effects but default attributes.
		rejoined.m_21221_().putAll(player.m_21221_());
		level.m_8834_(rejoined);
		player = rejoined;
		// Speed and attack return to the warden values but max health stays 20, so login restores
		// only those two attributes, plus flight for wither.
		assertEquals("[warden 9600 0, wither 9600 0] [0.3, 20.0, 20.0, 20.0]", state());
		assertTrue(rejoined.m_150110_().f_35936_);
	}
}
