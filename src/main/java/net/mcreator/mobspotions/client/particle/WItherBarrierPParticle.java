/*
 * A client-only particle that plays a four-frame animation from a sprite set. The nested provider
 * is the factory that the particle engine calls with a position and velocity, and it hands its one
 * shared sprite set to each particle it creates. The constructor fixes a random lifetime, turns
 * off gravity and physics, copies the given velocity and picks a starting sprite. Each update then
 * swaps the sprite according to the particle's age.
 */
package net.mcreator.mobspotions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WItherBarrierPParticle extends TextureSheetParticle {
	public static WItherBarrierPParticleProvider provider(SpriteSet spriteSet) {
		return new WItherBarrierPParticleProvider(spriteSet);
	}

	public static class WItherBarrierPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WItherBarrierPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WItherBarrierPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WItherBarrierPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0, 0);
		// f_107223_.m_188503_(10) draws from 0 to 9, and 5 + (r - 5) collapses back to r, so the
		// lifetime is that draw with 0 raised to 1, giving 1 to 9.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// This is skipped once f_107220_ is set. The frame index is age / 2 % 4 + 1, so ages 0 to
		// 7 show frames 1,1,2,2,3,3,4,4 before repeating. For example, age 6 gives 3 % 4 + 1 = 4.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
	}
}
