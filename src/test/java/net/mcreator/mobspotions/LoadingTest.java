package net.mcreator.mobspotions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import net.mcreator.mobspotions.client.model.ModelWitherBarrer;
import net.mcreator.mobspotions.procedures.CustomPlayerRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loading the mod as a client: what it registers, the Ingredients tab, and its client parts.
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mobs_potions", path);
	}

	@Test
	void registersTheItemParticleAndEachPotionWithItsEffect() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("frogleg")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("w_ither_barrier_p")));
		for (String row : List.of("warden_potion warden 9600", "wither_barrier wither 9600", "pig_potion pig 4800", "chiken_potion chicken 4800",
				"turtle_potion turtle 4800", "cow_potion cow 4800", "sheep_potion sheep 4800", "rabbit_potion rabbit 7200", "grow_squid_potion grow_squid 4800",
				"frog_potion frog 6000", "squid_potion squid 4800")) {
			String[] cells = row.split(" ");
			List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id(cells[0])).m_43488_();
			assertEquals(1, effects.size());
			assertEquals(id(cells[1]) + " " + cells[2], ForgeRegistries.MOB_EFFECTS.getKey(effects.get(0).m_19544_()) + " " + effects.get(0).m_19557_());
		}
	}

	@Test
	void froglegIsInTheIngredientsTabOnly() {
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(ForgeRegistries.ITEMS.getValue(id("frogleg")))), BuildCreativeModeTabContentsEvent.TABS);
	}

	@Test
	@SuppressWarnings("unchecked")
	void barrierParticleLivesOneToNineTicksChangingSprite() {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id("w_ither_barrier_p"));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		List<TextureSheetParticle> particles = Stream.generate(() -> (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)).limit(100).toList();
		assertTrue(particles.stream().allMatch(particle -> particle.f_107225_ >= 1 && particle.f_107225_ <= 9));
		TextureSheetParticle particle = particles.stream().max(Comparator.comparingInt(p -> p.f_107225_)).get();
		Set<Object> sprites = new HashSet<>();
		for (int tick = 0; tick < particle.f_107225_; tick++) {
			particle.m_5989_();
			sprites.add(particle.f_108321_);
		}
		assertFalse(particle.f_107220_);
		assertTrue(sprites.size() > 1);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void modelLayerIsRegistered() {
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelWitherBarrer.LAYER_LOCATION).get());
	}

	@Test
	void customPlayerRendererDrawsAHalfTransparentRedFrame() {
		CustomPlayerRenderer renderer = new CustomPlayerRenderer(new EntityRendererProvider.Context(), false);
		AbstractClientPlayer player = new AbstractClientPlayer(new ClientLevel());
		renderer.m_7392_(player, 0, 0, new PoseStack(), null, 0);
		List<float[]> vertices = Tesselator.m_85913_().m_85915_().vertices;
		assertEquals(4, vertices.size());
		for (float[] vertex : vertices)
			assertArrayEquals(new float[] { 1.5F, 1, 0, 0, 0.5F }, new float[] { vertex[1], vertex[3], vertex[4], vertex[5], vertex[6] });
		assertArrayEquals(new float[] { 1, 1, 1, 1 }, RenderSystem.getShaderColor());
		assertEquals("modid:textures/entity/custom_player.png", renderer.m_5478_(player).toString());
	}
}
